/*
 * Holds ad unit ids as constants; the private constructor keeps the class from being instantiated.
 */
package ads;

/**
 * Ad unit ids used in code rather than in resources.
 */
public final class AdUnitIds {
	/** App-open ad unit, shown by the splash screen and on each return to the foreground. */
	public static final String APP_OPEN = "ca-app-pub-3940256099942544/3419835294";

	private AdUnitIds() {
	}
}
