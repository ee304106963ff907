/*
 * Launches the app as the launcher would and checks the path from the splash screen. The launch
 * intent must name SplashScreenActivity, and BaseApp must be the running Application. The splash
 * must log a shown app-open ad, and exactly 1500 ms later the privacy policy must open and the
 * splash must finish.
 */
package com.nordenex.landminesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.nordenex.landminesmod.view.PrivacyPolicyActivity;
import com.nordenex.landminesmod.view.SplashActivity;
import com.nordenex.landminesmod.view.SplashScreenActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the host creates BaseApp and opens the launcher, whose app-open ad leads to the
 * privacy policy. README's start command runs this class.
 */
public class StartTest extends AppTest {
	private Activity launch() {
		// The intent is resolved through the package manager, so the test fails if the manifest's
		// launcher entry changes.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.nordenex.landminesmod");
		assertEquals(SplashScreenActivity.class.getName(), launcher.getComponent().getClassName());
		Activity splash = start(SplashScreenActivity.class, launcher);
		System.out.println("BaseApp created; launcher " + splash.getLocalClassName() + " started");
		return splash;
	}

	private static void assertPrivacyPolicyOpensAfterSplash(Activity splash) {
		// Idling 1499 ms and then 1 ms pins the delay to exactly 1500 ms: nothing starts before
		// that point, and the policy starts at it.
		idle(1499);
		assertEquals(null, nextStarted());
		idle(1);
		Intent next = nextStarted();
		assertEquals(PrivacyPolicyActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		System.out.println("Opened " + next.getComponent().getShortClassName());
	}

	@Test
	public void startCreatesBaseAppAndTheSplashAdLeadsToThePrivacyPolicy() {
		Activity splash = launch();
		assertSame(RuntimeEnvironment.getApplication(), BaseApp.instance);
		assertTrue(logged("Ads", "App-open ad shown on " + splash));
		System.out.println("Splash showed its app-open ad");
		assertPrivacyPolicyOpensAfterSplash(splash);
	}

	@Test
	public void privacyPolicyStillOpensWhenTheSplashAdFailsToLoad() {
		// With a load error set, the policy must still open on the same 1500 ms timing.
		MobileAds.setLoadError(new LoadAdError(3, "No fill.", "test"));
		assertPrivacyPolicyOpensAfterSplash(launch());
	}

	@Test
	public void acceptingThePolicyOpensTheSplash() {
		Activity policy = start(PrivacyPolicyActivity.class);
		// Accepting must both open SplashActivity and finish the policy screen.
		policy.findViewById(R.id.accept).performClick();
		assertEquals(SplashActivity.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(policy.isFinishing());
	}
}
