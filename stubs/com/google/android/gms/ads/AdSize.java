package com.google.android.gms.ads;

/**
 * Stand-in for the AdMob SDK (not served): a banner size, the full width and a height in dp.
 */
public final class AdSize {
	/**
	 * The height is fixed at 50 dp here; AdMob sizes its smart banner by screen height.
	 */
	public static final AdSize SMART_BANNER = new AdSize(50);

	final int height;

	private AdSize(int height) {
		this.height = height;
	}
}
