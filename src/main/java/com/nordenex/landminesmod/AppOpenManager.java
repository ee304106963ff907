/*
 * Keeps at most one app-open ad cached and shows it when the app process as a whole comes back to
 * the foreground. The activity lifecycle callbacks record the activity most recently started or
 * resumed, and the ad is shown over that activity. The process-wide ON_START event calls
 * showAdIfAvailable. A cached ad counts as usable for four hours after it loads. A shown ad that
 * is dismissed, or one that fails to show, is dropped and a new load is requested, as is every
 * show attempt that finds no usable ad.
 */
package com.nordenex.landminesmod;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import ads.AdUnitIds;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
	private AppOpenAd appOpenAd = null;

	private AppOpenAd.AppOpenAdLoadCallback loadCallback;
	private final BaseApp application;
	private Activity currentActivity;
	/**
	 * This flag is static, so every instance shares it. It becomes true only once the ad is
	 * actually on screen, and while it is true a second show is blocked.
	 */
	private static boolean isAdShowing = false;
	private long loadTime = 0;

	/**
	 * Registering both observers here means that building the manager is all it needs; no separate
	 * start call exists.
	 */
	public AppOpenManager(BaseApp app) {
		this.application = app;
		this.application.registerActivityLifecycleCallbacks(this);
		ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
	}

	private AdRequest createAdRequest() {
		return new AdRequest.Builder().build();
	}

	/**
	 * Compares wall-clock time with loadTime. For example, with 4 hours the limit is 14,400,000
	 * ms, so an ad loaded 14,400,001 ms ago is stale. While loadTime is still 0 the difference is
	 * huge and the result is false.
	 */
	private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
		long dateDifference = (new Date()).getTime() - this.loadTime;
		long numMilliSecondsPerHour = 3600000;
		return (dateDifference < (numMilliSecondsPerHour * numHours));
	}

	public void loadAd() {
		// Skips the request while a fresh ad is cached. A stale ad is not cleared here; it is
		// simply overwritten when the new load succeeds.
		if (this.isAdAvailable())
			return;

		loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
			@Override
			public void onAdLoaded(AppOpenAd ad) {
				appOpenAd = ad;
				loadTime = (new Date()).getTime();
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
			}
		};
		AdRequest request = createAdRequest();
		AppOpenAd.load(application, AdUnitIds.APP_OPEN, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
	}

	public boolean isAdAvailable() {
		return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
	}

	public void showAdIfAvailable()
	{
		if (!isAdShowing && isAdAvailable()) {
			Log.d("AppOpenManager", "Will show ad.");
			FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
				@Override
				public void onAdDismissedFullScreenContent() {
					// The reference is cleared before loadAd runs. Otherwise isAdAvailable would
					// still see the spent ad, and loadAd would return early.
					appOpenAd = null;
					isAdShowing = false;
					loadAd();
				}

				@Override
				public void onAdFailedToShowFullScreenContent(AdError adError) {
					appOpenAd = null;
					loadAd();
				}

				@Override
				public void onAdShowedFullScreenContent() {
					isAdShowing = true;
				}
			};
			appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
			appOpenAd.show(currentActivity);
		} else {
			Log.d("AppOpenManager", "Can not show ad.");
			loadAd();
		}
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
	}

	@Override
	public void onActivityStarted(Activity activity) {
		currentActivity = activity;
	}

	@Override
	public void onActivityResumed(Activity activity) {
		currentActivity = activity;
	}

	@Override
	public void onActivityStopped(Activity activity) {
	}

	@Override
	public void onActivityPaused(Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
		currentActivity = null;
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_START)
	public void onStart() {
		showAdIfAvailable();
		Log.d("AppOpenManager", "onStart");
	}
}
