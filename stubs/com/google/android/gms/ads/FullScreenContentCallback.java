package com.google.android.gms.ads;

/**
 * Stand-in for the AdMob SDK (not served): events of a full-screen ad.
 */
public abstract class FullScreenContentCallback {
	public void onAdDismissedFullScreenContent() {
	}

	public void onAdFailedToShowFullScreenContent(AdError adError) {
	}

	public void onAdShowedFullScreenContent() {
	}
}
