/*
 * An Application subclass that publishes itself through a static field and, on creation,
 * initializes the Mobile Ads SDK before it builds the app-open ad manager.
 */
package com.nordenex.landminesmod;

import com.google.android.gms.ads.MobileAds;

import base.BaseApplication;

public class BaseApp extends BaseApplication {
	public static BaseApp instance;
	private static AppOpenManager appOpenManager;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;

		MobileAds.initialize(this);
		appOpenManager = new AppOpenManager(this);
	}
}
