package com.appodeal.ads;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the Appodeal SDK (com.appodeal.ads, not served), a plain ad network: initialize
 * readies the ad types it is given; a shown interstitial is reported shown, then closed, through
 * the callbacks set; a top banner is a blank strip at the top of the activity.
 */
public class Appodeal {
	public static final int INTERSTITIAL = 3;
	public static final int BANNER_TOP = 16;

	private static int readyTypes;
	private static InterstitialCallbacks interstitialCallbacks;

	/**
	 * In this stub the types are marked ready at once, and the activity and key are ignored. The
	 * Appodeal SDK loads ads over the network, so isLoaded stays false until an ad arrives.
	 */
	public static void initialize(Activity activity, String appKey, int adTypes) {
		readyTypes |= adTypes;
	}

	public static boolean isLoaded(int adTypes) {
		return (readyTypes & adTypes) == adTypes;
	}

	public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
		interstitialCallbacks = callbacks;
	}

	public static boolean show(Activity activity, int adTypes) {
		if (adTypes == INTERSTITIAL) {
			if (!isLoaded(INTERSTITIAL)) {
				return false;
			}
			Log.d("Ads", "Appodeal interstitial shown on " + activity);
			if (interstitialCallbacks != null) {
				interstitialCallbacks.onInterstitialShown();
				interstitialCallbacks.onInterstitialClosed();
			}
			return true;
		}
		View banner = new View(activity);
		banner.setBackgroundColor(Color.LTGRAY);
		banner.setContentDescription("Appodeal banner");
		int height = (int) (50 * activity.getResources().getDisplayMetrics().density);
		((ViewGroup) activity.findViewById(android.R.id.content)).addView(banner,
				new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
		return true;
	}
}
