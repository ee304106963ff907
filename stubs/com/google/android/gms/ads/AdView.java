package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/**
 * Stand-in for the AdMob SDK (not served): a banner, a blank strip the screen's width and its size's
 * height. A load reports the blank banner loaded, or fails with the error a test set on MobileAds.
 */
public class AdView extends FrameLayout {
	private AdListener adListener;

	public AdView(Context context) {
		super(context);
		setBackgroundColor(Color.LTGRAY);
		setContentDescription("Ad");
	}

	public void setAdSize(AdSize adSize) {
		setMinimumHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getResources().getDisplayMetrics().widthPixels, getMinimumHeight());
	}

	/**
	 * The ad unit id is ignored in this stub, unlike AdMob, which uses it to choose the ads it
	 * serves.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}

	public void loadAd(AdRequest request) {
		MobileAds.answerLoad(() -> adListener.onAdLoaded(), error -> adListener.onAdFailedToLoad(error));
	}
}
