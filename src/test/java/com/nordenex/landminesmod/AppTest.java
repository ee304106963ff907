/*
 * Base of the app's Robolectric tests. start builds and sets up an activity and records its
 * controller. The static helpers store settings, read the premium flag, take started intents,
 * search the log and advance the main looper. stopStarted tears down every recorded screen after
 * each test.
 */
package com.nordenex.landminesmod;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import util.PreferencesHelper;

/**
 * Starts screens as the app does and stops them after each test: ProcessLifecycleOwner and the ad
 * stand-ins keep their state from one test to the next.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	/**
	 * Holds every activity built through start, so that stopStarted can destroy it. Activities
	 * built directly with Robolectric are not in this list, and their tests must stop them.
	 */
	private final List<ActivityController<?>> started = new ArrayList<>();

	protected <T extends Activity> T start(Class<T> activityClass, Intent intent) {
		ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
		started.add(controller);
		return controller.get();
	}

	protected <T extends Activity> T start(Class<T> activityClass) {
		return start(activityClass, new Intent(RuntimeEnvironment.getApplication(), activityClass));
	}

	/** Stores the settings and the premium flag where the app keeps them. */
	protected static void storeSettings(boolean premium, boolean activeAds) {
		Context app = RuntimeEnvironment.getApplication();
		// The settings are a JSON string under the key "PREFERENCES" inside the file of the same
		// name, next to a boolean "premium". Both are written with apply, so reads later in the
		// same test see them.
		PreferencesHelper.saveString(app, "PREFERENCES", "{\"crossImage\":\"\",\"crossPackage\":\"\",\"activeAds\":" + activeAds + "}");
		app.getSharedPreferences("PREFERENCES", Activity.MODE_PRIVATE).edit().putBoolean("premium", premium).apply();
	}

	protected static boolean storedPremium() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES", Activity.MODE_PRIVATE).getBoolean("premium", false);
	}

	protected static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	protected static boolean logged(String tag, String message) {
		// The whole message must match exactly; a log line that only contains the text does not
		// count.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message));
	}

	protected static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@After
	public void stopStarted() {
		for (ActivityController<?> controller : started) {
			controller.pause().stop().destroy();
		}
		// Idles 1000 ms after destroying, so pending looper work runs now and not during the next
		// test. It then clears both ad errors so they cannot carry over.
		idle(1000);
		MobileAds.setLoadError(null);
		MobileAds.setShowError(null);
	}
}
