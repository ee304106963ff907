/*
 * Before BaseApp.onCreate runs, creates by reflection each content provider the package declares
 * and attaches it to this Application. Any failure, such as a provider class without a no-argument
 * constructor, stops the start with an IllegalStateException.
 */
package com.nordenex.landminesmod;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

/**
 * The host's part that Robolectric leaves out: Android creates the manifest's content providers
 * before Application.onCreate.
 */
public class TestBaseApp extends BaseApp {
	@Override
	public void onCreate() {
		try {
			for (ProviderInfo info : getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers) {
				((ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance()).attachInfo(this, info);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		super.onCreate();
	}
}
