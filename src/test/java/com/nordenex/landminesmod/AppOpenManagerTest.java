package com.nordenex.landminesmod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.nordenex.landminesmod.view.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

public class AppOpenManagerTest extends AppTest {
	private static boolean adShownOn(Activity activity) {
		return ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("App-open ad shown on " + activity));
	}

	@Test
	public void anAdLoadedOnTheFirstStartShowsWhenTheAppReturnsToTheForeground() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity main = controller.get();
		idle(100);
		controller.pause().stop();
		idle(1000);
		assertFalse(adShownOn(main));

		controller.restart().start().resume();
		assertTrue(adShownOn(main));
		controller.pause().stop().destroy();
	}
}
