/*
 * Tests SplashActivity. On start it goes fullscreen, plays its video, sets one custom font on two
 * views, readies Appodeal and opens MainActivity. onPurchasesUpdated sets or clears the stored
 * premium flag and opens MainActivity on every call.
 */
package com.nordenex.landminesmod.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.VideoView;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.appodeal.ads.Appodeal;
import com.nordenex.landminesmod.AppTest;
import com.nordenex.landminesmod.R;

import org.json.JSONException;
import org.junit.Test;

import java.util.Collections;

public class SplashActivityTest extends AppTest {
	private static void assertOpensMain() {
		assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
		// Checks that MainActivity was the next started intent and that nothing else was started
		// after it.
		assertNull(nextStarted());
	}

	private static Purchase purchase(String product, int state) throws JSONException {
		// Builds a Purchase from JSON with the given product and purchaseState, plus a fixed
		// signature string that verifies against no key the app holds.
		String json = "{\"productId\":\"" + product + "\",\"purchaseState\":" + state + ",\"purchaseToken\":\"token\",\"acknowledged\":true}";
		return new Purchase(json, "bm90IGEgc2lnbmF0dXJl");
	}

	private static void purchasesUpdated(SplashActivity splash, int responseCode, Purchase purchase) {
		splash.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(responseCode).build(),
				purchase == null ? null : Collections.singletonList(purchase));
	}

	@Test
	public void splashSetsItsFontReadiesAdsAndOpensMainWhenTheConfigUrlCannotBeDecoded() {
		// Opening MainActivity here shows that the failed decode of the config URL is caught; the
		// premium flag stays unset.
		SplashActivity splash = start(SplashActivity.class);
		assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals("android.resource://com.nordenex.landminesmod/" + R.raw.ad_mine_pocket,
				shadowOf((VideoView) splash.findViewById(R.id.ivPremium)).getVideoURIString());
		Typeface font = ((TextView) splash.findViewById(R.id.premiumVersionTextView)).getTypeface();
		assertNotSame(Typeface.DEFAULT, font);
		assertEquals(font, ((TextView) splash.findViewById(R.id.suscribeButton)).getTypeface());
		// Appodeal must report the interstitial as ready after start, so the splash itself
		// initializes it.
		assertTrue(Appodeal.isLoaded(Appodeal.INTERSTITIAL));
		assertOpensMain();
		assertFalse(storedPremium());
	}

	@Test
	public void noPurchaseSetsPremiumWithoutTheLicenceKeyAndEveryUpdateOpensMain() throws JSONException {
		SplashActivity splash = start(SplashActivity.class);
		// Takes the MainActivity intent from startup off the queue, so each assertOpensMain below
		// checks only what that update starts.
		nextStarted();
		// Purchased, but its signature cannot verify: the app holds no licence key.
		purchasesUpdated(splash, BillingResponseCode.OK, purchase("premium_subscription", 0));
		assertFalse(storedPremium());
		assertOpensMain();
		// Another product leaves the flag alone; a pending subscription turns it off.
		storeSettings(true, false);
		purchasesUpdated(splash, BillingResponseCode.OK, purchase("other_product", 0));
		assertTrue(storedPremium());
		assertOpensMain();
		purchasesUpdated(splash, BillingResponseCode.OK, purchase("premium_subscription", 4));
		assertFalse(storedPremium());
		assertOpensMain();
		// A cancel with no purchases and an OK with a null list must both still open MainActivity,
		// so neither path can throw on the null list.
		purchasesUpdated(splash, BillingResponseCode.USER_CANCELED, null);
		assertOpensMain();
		purchasesUpdated(splash, BillingResponseCode.OK, null);
		assertOpensMain();
	}

	@Test
	public void subscribingWithoutAStoreBuysNothing() {
		SplashActivity splash = start(SplashActivity.class);
		nextStarted();
		splash.findViewById(R.id.suscribeButton).performClick();
		// Idles 1000 ms so posted billing work runs. With no store, the button must start nothing
		// and leave premium unset.
		idle(1000);
		assertNull(nextStarted());
		assertFalse(storedPremium());
	}
}
