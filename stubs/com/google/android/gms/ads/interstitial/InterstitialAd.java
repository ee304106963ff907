package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;

/**
 * Stand-in for the AdMob SDK (not served): an interstitial, blank, answered as MobileAds says.
 */
public class InterstitialAd {
	private FullScreenContentCallback callback;

	/**
	 * This stub ignores context, ad unit id and request, unlike AdMob, which loads an ad from
	 * them.
	 */
	public static void load(Context context, String adUnitId, AdRequest request,
			final InterstitialAdLoadCallback loadCallback) {
		MobileAds.answerLoad(() -> loadCallback.onAdLoaded(new InterstitialAd()), loadCallback::onAdFailedToLoad);
	}

	public void setFullScreenContentCallback(FullScreenContentCallback callback) {
		this.callback = callback;
	}

	public void show(Activity activity) {
		MobileAds.showFullScreen("Interstitial", this, activity, callback);
	}
}
