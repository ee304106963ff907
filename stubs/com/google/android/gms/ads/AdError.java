package com.google.android.gms.ads;

/**
 * Stand-in for the AdMob SDK (not served): an ad error.
 */
public class AdError {
	private final int code;
	private final String message;

	/**
	 * The domain is dropped here; AdMob's AdError keeps it for getDomain.
	 */
	public AdError(int code, String message, String domain) {
		this.code = code;
		this.message = message;
	}

	@Override
	public String toString() {
		return code + ": " + message;
	}
}
