/*
 * Checks the app-open ad on MainActivity. Each test moves the activity through pause, stop,
 * restart and resume with Robolectric, then looks for the "Ads" log line that names the activity.
 */
package com.nordenex.landminesmod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.MobileAds;
import com.nordenex.landminesmod.view.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class AppOpenManagerTest extends AppTest {
	/**
	 * Idles the main looper 100 ms in the foreground and 1000 ms in the background before
	 * returning, the same timing the first test uses.
	 */
	private static void leaveAndReturn(ActivityController<MainActivity> controller) {
		idle(100);
		controller.pause().stop();
		idle(1000);
		controller.restart().resume();
	}

	@Test
	public void anAdLoadedOnTheFirstStartShowsWhenTheAppReturnsToTheForeground() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity main = controller.get();
		idle(100);
		controller.pause().stop();
		idle(1000);
		assertFalse(logged("Ads", "App-open ad shown on " + main));

		controller.restart().start().resume();
		assertTrue(logged("Ads", "App-open ad shown on " + main));
		controller.pause().stop().destroy();
	}

	@Test
	public void anAdThatFailsToShowIsReplacedForTheNextReturn() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		// With a show error set, the first return must log no shown ad. Once the error is cleared,
		// a second return must show one, so an ad that failed is not kept for the next return.
		MobileAds.setShowError(new AdError(3, "The ad can not be shown.", "test"));
		leaveAndReturn(controller);
		MobileAds.setShowError(null);
		assertFalse(logged("Ads", "App-open ad shown on " + controller.get()));

		leaveAndReturn(controller);
		assertTrue(logged("Ads", "App-open ad shown on " + controller.get()));
		controller.pause().stop().destroy();
	}
}
