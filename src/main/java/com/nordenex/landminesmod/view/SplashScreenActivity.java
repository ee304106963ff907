/*
 * Loads an app-open ad at launch and shows it as soon as it arrives. After the ad is dismissed,
 * fails to load or show, or cannot be shown, the activity opens PrivacyPolicyActivity after 1.5
 * seconds. isShowingAd is static, so all instances of this activity share it, and it stops a
 * second ad from being shown while one is on screen.
 */
package com.nordenex.landminesmod.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import com.nordenex.landminesmod.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import ads.AdUnitIds;

public class SplashScreenActivity extends Activity {

    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    /**
     * Set in onAdLoaded to the load time in epoch milliseconds.
     */
    private long adLoadTime = 0;
    private final Handler handler = new Handler();
    private static boolean isShowingAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash_screen);
        // The ad is shown as soon as it loads, while the splash is in front; a load failure goes
        // straight to the delayed navigation.
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                adLoadTime = (new Date()).getTime();
                showAppOpenAd();
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                navigateToPrivacyPolicy();
            }
        };
        AdRequest request = new AdRequest.Builder().build();
        // Requests a portrait app-open ad for the unit id in AdUnitIds.APP_OPEN.
        AppOpenAd.load(
                this, AdUnitIds.APP_OPEN, request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    private void navigateToPrivacyPolicy() {
        // The 1500 ms delay runs on the main looper and is cancelled if this splash is destroyed
        // first. finish() removes this splash, so Back does not return to it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashScreenActivity.this, PrivacyPolicyActivity.class);
                startActivity(intent);
                finish();
            }
        }, 1500);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public boolean isAdLoaded() {
        return appOpenAd != null;
    }

    /**
     * Shows the ad only when one is held and no ad is on screen; otherwise it navigates at once.
     * On dismissal the ad is dropped and the flag is cleared before navigating.
     */
    public void showAppOpenAd() {
        if (!isShowingAd && isAdLoaded()) {
            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    appOpenAd = null;
                    isShowingAd = false;
                    navigateToPrivacyPolicy();
                }
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) { navigateToPrivacyPolicy(); }
                @Override
                public void onAdShowedFullScreenContent() {
                    isShowingAd = true;
                }
            };
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show(SplashScreenActivity.this);
        } else {
            navigateToPrivacyPolicy();
        }
    }
}
