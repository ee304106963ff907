package com.google.android.gms.ads;

/**
 * Stand-in for the AdMob SDK (not served): a banner size in dp; -1 is the full width.
 */
public final class AdSize {
	public static final AdSize SMART_BANNER = new AdSize(-1, 50);

	final int width;
	final int height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
