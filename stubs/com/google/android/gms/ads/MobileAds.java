package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.function.Consumer;

/**
 * Stand-in for the AdMob SDK (com.google.android.gms.ads, not served): a plain ad network with the
 * members the app calls. A load answers on the main thread with a blank ad, or with the error that
 * a test set through setLoadError; showing a full-screen ad reports it shown, then dismissed.
 */
public class MobileAds {
	private static LoadAdError loadError;

	public static void initialize(Context context) {
	}

	/** Makes every later load fail with this error; null makes loads fill again. */
	public static void setLoadError(LoadAdError error) {
		loadError = error;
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

	/** The stand-in's full-screen ad: shown on the activity, then dismissed. */
	public static void showFullScreen(String format, Activity activity, FullScreenContentCallback callback) {
		Log.d("Ads", format + " ad shown on " + activity);
		if (callback != null) {
			callback.onAdShowedFullScreenContent();
			callback.onAdDismissedFullScreenContent();
		}
	}
}
