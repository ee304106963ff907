/*
 * The last screen before a game map is launched. It shows a tutorial image and text. On a tap of
 * the install button it does one of three things: sends the user to the splash screen, shows an
 * interstitial ad first, or launches at once. For non-premium users whose stored settings enable
 * ads, onCreate preloads an AdMob interstitial and banner, and the banner falls back to an
 * Appodeal top banner if it fails to load. Launching checks that the game client package is
 * installed, then opens a deep link built from the map identifier received in the intent.
 */
package com.nordenex.landminesmod.view;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.nordenex.landminesmod.R;
import com.nordenex.landminesmod.model.JsonEntity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.lang.reflect.Type;
import java.util.Objects;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import util.PreferencesHelper;

public class InstallActivity extends Activity {
	private Button installButton;
	private ImageView tutorialImage;
	private TextView tutorialText;
	private String tag = "INSTALL";
	private ProgressDialog progressDialog;
	private RelativeLayout adContainer;
	private JsonEntity userData;
	/**
	 * premium is the user's own flag from shared preferences. isPremiumMod comes from the intent
	 * and defaults to true when the extra is missing.
	 */
	private boolean premium;
	private boolean isPremiumMod;
	PackageManager packageManager;
	private String mapName;

	private void setupInstallButton() {
		installButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Premium Mods
				if(!premium && isPremiumMod) {
					Intent intent = new Intent(InstallActivity.this, SplashActivity.class);
					startActivity(intent);
					finish();

				// AD DISPLAYING
				}else if(!premium && userData != null && userData.isActiveAds()) {
					// If showing the ad throws, the game launches anyway, so the tap still leads
					// somewhere.
					try{
						showInterstitialAd();
					} catch (Exception e){
						launchGame();
					}

				} else {
					launchGame();
				}
			}
		});
	}

	private void launchGame() {
		openRoblox();
	}

	private InterstitialAd interstitialAd;
	/**
	 * getPackageInfo signals an absent package only by throwing NameNotFoundException, and that
	 * case is mapped to false.
	 */
	private boolean isPackageInstalled(String packagename, PackageManager packageManager) {
		try {
			packageManager.getPackageInfo(packagename, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * Closing the ad, or its failure to show, launches the game. The reference is cleared once the
	 * ad has shown or failed to, so a later tap does not reuse a spent ad.
	 */
	private void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this,getString(R.string.admob_interstitial), adRequest,
			new InterstitialAdLoadCallback() {
				@Override
				public void onAdLoaded(InterstitialAd interstitialAdLoad) {
					// The ad is stored only after a successful load. Until then showInterstitialAd
					// sees null and tries the Appodeal interstitial instead.
					interstitialAd = interstitialAdLoad;
					interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
						@Override
						public void onAdDismissedFullScreenContent() {
							Log.d("TAG", "The ad was dismissed.");
							launchGame();
						}

						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError) {
							interstitialAd = null;
							Log.d("TAG", "The ad failed to show.");
							launchGame();
						}

						@Override
						public void onAdShowedFullScreenContent() {
							interstitialAd = null;
							Log.d("TAG", "The ad was shown.");
						}
					});
				}

				@Override
				public void onAdFailedToLoad(LoadAdError loadAdError) {
					interstitialAd = null;
				}
			});
	}

	private void loadBannerAd() {
		// The view is added to adContainer only after a successful load, so the container stays
		// empty if loading fails.
		final AdView adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(getString(R.string.admob_banner));

		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				adContainer.addView(adView);
			}

			@Override
			public void onAdFailedToLoad(LoadAdError e) {
				// When the AdMob banner fails, an Appodeal banner is shown at the top of the
				// screen instead.
				Appodeal.show(InstallActivity.this, Appodeal.BANNER_TOP);
			}

			@Override
			public void onAdOpened() {}

			@Override
			public void onAdClicked() {}

			@Override
			public void onAdClosed() {}
		});
		adView.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * If reading or parsing throws, userData becomes an empty JsonEntity whose isActiveAds is
	 * false, so ads stay off. Gson can also return null here, which is why callers check userData
	 * for null.
	 */
	private void loadUserData() {
		Type type = new TypeToken<JsonEntity>() {
		}.getType();
		Gson gson = new Gson();
		try {
			String data = PreferencesHelper.readString(this, "PREFERENCES");
			userData = gson.fromJson(data, type);
		} catch (Exception e) {
			userData = new JsonEntity();
		}
	}

	private void openRoblox() {
		// The deep link is tried only when the package resolves; otherwise a short toast tells the
		// user.
		if (isPackageInstalled("com.roblox.client", this.packageManager)) {
			try {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setType("file/*");
				// For example, a mapName of 123 yields a URI ending in placeID=123.
				intent.setData(Uri.parse("robloxmobile://placeID=" + mapName));
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
				startActivity(intent);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			Toast.makeText(this, "You don't have Roblox installed.", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Order: the loaded AdMob interstitial, then a loaded Appodeal interstitial, otherwise launch
	 * straight away. Each ad path launches the game when closed or when it fails to show.
	 */
	private void showInterstitialAd() {
		if (interstitialAd != null) {
			interstitialAd.show(InstallActivity.this);

		} else if(Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {

			// The callbacks are set right before show, so closing the Appodeal ad, or its failure
			// to show, calls launchGame on this activity.
			Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
				@Override
				public void onInterstitialLoaded(boolean b) {}

				@Override
				public void onInterstitialFailedToLoad() {}

				@Override
				public void onInterstitialShown() {}

				@Override
				public void onInterstitialShowFailed() {
					launchGame();
				}

				@Override
				public void onInterstitialClicked() {}

				@Override
				public void onInterstitialClosed() {
					launchGame();
				}

				@Override
				public void onInterstitialExpired() {}
			});
			Appodeal.show(InstallActivity.this, Appodeal.INTERSTITIAL);
		} else {
			launchGame();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_install);

		adContainer = findViewById(R.id.relativeLayoutAd);
		tutorialImage = findViewById(R.id.ivTutorial);
		tutorialText = findViewById(R.id.textView);
		this.packageManager = Objects.requireNonNull(getPackageManager());

		mapName = getIntent().getStringExtra("mapa");
		isPremiumMod = getIntent().getBooleanExtra("ispremium", true);
		tutorialImage.setImageResource(R.drawable.tutorial_mod);
		tutorialText.setText(getResources().getString(R.string.tutorial_mod));
		installButton = findViewById(R.id.buttonInstall);

		setupInstallButton();

		progressDialog = new ProgressDialog(this);
		progressDialog.setMessage("Downloading Mod");
		progressDialog.setIndeterminate(true);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setCancelable(true);

		// Both premium and userData are set before the ad decision below, and the click handler
		// reads the same fields later, at tap time.
		premium = getSharedPreferences("PREFERENCES", Activity.MODE_PRIVATE).getBoolean("premium", false);
		loadUserData();
		// Ads preload only for non-premium users with activeAds set. Otherwise interstitialAd
		// stays null, and a tap on a non-premium mod launches the game directly.
		if(!premium) {
			if (userData != null && userData.isActiveAds()) {
				loadInterstitialAd();
				loadBannerAd();
			}
		}
	}
}
