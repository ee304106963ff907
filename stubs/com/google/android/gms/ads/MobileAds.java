package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

/**
 * Stand-in for the AdMob SDK (com.google.android.gms.ads, not served): a plain ad network with the
 * members the app calls. A load answers on the main thread with a blank ad, or with the error that
 * a test set through setLoadError; showing a full-screen ad reports it shown, then dismissed. A
 * full-screen ad shows once: showing it again, or while a test's setShowError holds, reports a
 * failure to show.
 */
public class MobileAds {
	private static LoadAdError loadError;
	private static AdError showError;
	private static final Set<Object> spentAds = Collections.newSetFromMap(new WeakHashMap<>());

	/**
	 * Does nothing in this stub, unlike AdMob, which starts the SDK here.
	 */
	public static void initialize(Context context) {
	}

	/** Makes every later load fail with this error; null makes loads fill again. */
	public static void setLoadError(LoadAdError error) {
		loadError = error;
	}

	/** Makes every later show fail with this error; null makes shows work again. */
	public static void setShowError(AdError error) {
		showError = error;
	}

	/** The stand-in's answer to a load, on the main thread. */
	public static void answerLoad(final Runnable loaded, final Consumer<LoadAdError> failed) {
		final LoadAdError error = loadError;
		new Handler(Looper.getMainLooper()).post(() -> {
			if (error != null) {
				failed.accept(error);
			} else {
				loaded.run();
			}
		});
	}

	/** The stand-in's full-screen ad: shown on the activity, then dismissed; a spent ad fails. */
	public static void showFullScreen(String format, Object ad, Activity activity, FullScreenContentCallback callback) {
		AdError error = spentAds.add(ad) ? showError : new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads");
		if (error != null) {
			if (callback != null) {
				callback.onAdFailedToShowFullScreenContent(error);
			}
			return;
		}
		// Nothing is drawn here; unlike AdMob, shown and dismissed are reported at once, with no
		// screen for the user to close.
		Log.d("Ads", format + " ad shown on " + activity);
		if (callback != null) {
			callback.onAdShowedFullScreenContent();
			callback.onAdDismissedFullScreenContent();
		}
	}
}
