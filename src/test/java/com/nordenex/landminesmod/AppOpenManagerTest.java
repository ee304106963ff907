package com.nordenex.landminesmod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nordenex.landminesmod.view.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class AppOpenManagerTest extends AppTest {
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
}
