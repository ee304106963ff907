/*
 * Saves and reads strings in the private PREFERENCES file. saveString writes with apply, so the
 * write reaches disk in the background, while a readString in the same process sees the new value
 * at once.
 */
package util;

import android.app.Activity;
import android.content.Context;

/**
 * Strings kept in the app's "PREFERENCES" SharedPreferences file, next to the "premium" flag.
 */
public class PreferencesHelper {
	private static final String FILE = "PREFERENCES";

	public static void saveString(Context context, String key, String value) {
		context.getSharedPreferences(FILE, Activity.MODE_PRIVATE).edit().putString(key, value).apply();
	}

	/** Returns null when nothing was saved under the key. */
	public static String readString(Context context, String key) {
		return context.getSharedPreferences(FILE, Activity.MODE_PRIVATE).getString(key, null);
	}
}
