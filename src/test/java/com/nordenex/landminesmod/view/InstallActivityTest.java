/*
 * Tests InstallActivity, which is started with a map id and a premium flag. The Install button
 * opens the game through a deep link, or shows a toast when the game is not installed. It sends a
 * free user on a premium mod to SplashActivity. When ads are on, it shows an AdMob or Appodeal
 * interstitial first. A banner fills the ad container, or an Appodeal top banner appears when
 * AdMob fails to load.
 */
package com.nordenex.landminesmod.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.appodeal.ads.Appodeal;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.nordenex.landminesmod.AppTest;
import com.nordenex.landminesmod.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

public class InstallActivityTest extends AppTest {
	private InstallActivity install(boolean premiumMod) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), InstallActivity.class)
				.putExtra("mapa", "1671888030").putExtra("ispremium", premiumMod);
		InstallActivity install = start(InstallActivity.class, intent);
		// Idles 100 ms so that work the screen posts while starting has run before the test looks
		// at it or taps.
		idle(100);
		return install;
	}

	private static void tapInstall(Activity install) {
		install.findViewById(R.id.buttonInstall).performClick();
	}

	private static void installGame() {
		PackageInfo game = new PackageInfo();
		game.packageName = "com.roblox.client";
		// Registers the game's package with the shadow package manager; without this step the
		// screen takes the not-installed path.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);
	}

	private static void assertGameOpened() {
		Intent game = nextStarted();
		assertEquals(Intent.ACTION_VIEW, game.getAction());
		// The deep link carries the map id passed in the extra, 1671888030, after placeID=.
		assertEquals("robloxmobile://placeID=1671888030", game.getDataString());
	}

	@Test
	public void installScreenShowsTheTutorialAndPlayOpensTheGame() {
		installGame();
		InstallActivity install = install(false);
		assertEquals(install.getString(R.string.tutorial_mod), ((TextView) install.findViewById(R.id.textView)).getText().toString());
		assertEquals(R.drawable.tutorial_mod, shadowOf(((ImageView) install.findViewById(R.id.ivTutorial)).getDrawable()).getCreatedFromResId());
		tapInstall(install);
		assertGameOpened();
	}

	@Test
	public void withoutTheGameInstalledPlayShowsAToast() {
		tapInstall(install(false));
		assertEquals("You don't have Roblox installed.", ShadowToast.getTextOfLatestToast());
		assertNull(nextStarted());
	}

	@Test
	public void aPremiumModSendsAFreeUserToTheOfferAndOpensForAPremiumUser() {
		installGame();
		InstallActivity install = install(true);
		tapInstall(install);
		assertEquals(SplashActivity.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(install.isFinishing());

		// With premium stored, the same premium mod opens the game, so the offer depends on the
		// stored flag and not only on the mod.
		storeSettings(true, true);
		tapInstall(install(true));
		assertGameOpened();
	}

	@Test
	public void withAdsOnTheAdMobInterstitialShowsBeforeTheGame() {
		installGame();
		storeSettings(false, true);
		tapInstall(install(false));
		assertTrue(logged("TAG", "The ad was shown."));
		assertGameOpened();
	}

	@Test
	public void whenTheInterstitialFailsToShowTheGameOpensAndTheAdIsNotReused() {
		installGame();
		storeSettings(false, true);
		InstallActivity install = install(false);
		// The error is set after the screen has started, so it hits the show rather than the load.
		// The game must open anyway, and a second tap with the error cleared must open it again.
		MobileAds.setShowError(new AdError(3, "The ad can not be shown.", "test"));
		tapInstall(install);
		assertGameOpened();

		MobileAds.setShowError(null);
		tapInstall(install);
		assertGameOpened();
	}

	@Test
	public void withoutAnAdMobFillAppodealsInterstitialShowsBeforeTheGame() {
		installGame();
		storeSettings(false, true);
		MobileAds.setLoadError(new LoadAdError(3, "No fill.", "test"));
		InstallActivity install = install(false);
		// Readies the Appodeal interstitial so the fallback has an ad. With AdMob given no fill,
		// the tap must log Appodeal's interstitial and then open the game.
		Appodeal.initialize(install, "", Appodeal.INTERSTITIAL);
		tapInstall(install);
		assertTrue(logged("Ads", "Appodeal interstitial shown on " + install));
		assertGameOpened();
	}

	@Test
	public void withAdsOnTheBannerJoinsTheScreenOnceLoaded() {
		storeSettings(false, true);
		ViewGroup container = install(false).findViewById(R.id.relativeLayoutAd);
		assertEquals(1, container.getChildCount());
		assertTrue(container.getChildAt(0) instanceof AdView);
	}

	@Test
	public void whenTheBannerFailsToLoadAppodealsTopBannerShows() {
		storeSettings(false, true);
		MobileAds.setLoadError(new LoadAdError(3, "No fill.", "test"));
		InstallActivity install = install(false);
		// When the AdMob load fails, the container stays empty, and exactly one view described as
		// an Appodeal banner is found in the window.
		assertEquals(0, ((ViewGroup) install.findViewById(R.id.relativeLayoutAd)).getChildCount());
		ArrayList<View> banners = new ArrayList<>();
		install.getWindow().getDecorView().findViewsWithText(banners, "Appodeal banner", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		assertEquals(1, banners.size());
	}
}
