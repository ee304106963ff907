/*
 * Shows a full-screen splash that loops a bundled promo video while it connects to Google Play
 * Billing and downloads a JSON config in the background. Billing setup checks the subscriptions
 * already held, records a "premium" boolean in the "PREFERENCES" shared preferences, and moves to
 * MainActivity when any subscription purchase is listed. The subscribe button starts a purchase
 * flow whose outcome arrives in onPurchasesUpdated. The downloaded config decides the screen that
 * follows: with no config or an empty cross-promotion package it shows either the loading view or
 * the subscription offer, otherwise a tappable cross-promotion image that opens a store page.
 */
package com.nordenex.landminesmod.view;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.appodeal.ads.Appodeal;
import com.nordenex.landminesmod.R;
import com.nordenex.landminesmod.model.JsonEntity;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.NetworkInterface;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

import util.PreferencesHelper;
import util.Security;
import util.StringDecoder;

public class SplashActivity extends Activity implements PurchasesUpdatedListener {

    private VideoView premiumVideoView;
    private RelativeLayout loadingLayout;
    private RelativeLayout subscribeLayout;
    private Button subscribeButton;
    private ImageView closeSubscribeView;
    private TextView premiumVersionText;
    private BillingClient billingClient;
    /**
     * Set as a side effect of LoadConfigTask.doInBackground on the worker thread and read by the
     * cross-promotion handlers; it is null until a download succeeds and keeps its earlier value
     * when a later download fails.
     */
    static JsonEntity sharedConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView, otherwise Android throws; here it
        // also runs before super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        MobileAds.initialize(this);
        final Typeface robloxFont = Typeface.createFromAsset(getAssets(),"fonts/roblox_font.ttf");
        Appodeal.initialize(this, getString(R.string.appodeal_id), Appodeal.INTERSTITIAL);

        loadingLayout = findViewById(R.id.relativeLayoutLoading);
        subscribeLayout = findViewById(R.id.relativeLayoutSuscribe);
        closeSubscribeView = findViewById(R.id.ivCloseSuscribe);
        subscribeButton = findViewById(R.id.suscribeButton);
        premiumVersionText = findViewById(R.id.premiumVersionTextView);
        premiumVersionText.setTypeface(robloxFont);
        subscribeButton.setTypeface(robloxFont);

        premiumVideoView = findViewById(R.id.ivPremium);
        // The android.resource URI built from the package name and raw resource id points the
        // VideoView at the video packaged in res/raw, so playback needs no network.
        premiumVideoView.setVideoURI(Uri.parse("android.resource://"
                + getPackageName()
                + "/" + R.raw.ad_mine_pocket));
        premiumVideoView.start();

        // Restarting on completion makes the promo video loop for as long as the splash stays
        // visible.
        premiumVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                premiumVideoView.start();
            }
        });

        // Billing setup and the config download both finish on asynchronous callbacks, so either
        // of them may call startMainActivity first.
        startBillingConnection();

        subscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSubscribeClicked();
            }
        });

        // The config URL is stored encoded in the resources
        StringDecoder urlDecoder = new StringDecoder(getResources().getString(R.string.url_key));
        String encodedUrl = getResources().getString(R.string.url);
        try {
            // A decoding failure or malformed URL lands in the outer catch and goes straight to
            // MainActivity without showing the subscription or cross-promotion screens.
            URL url = new URL(urlDecoder.decode(encodedUrl));
            // When a tun0 or ppp0 interface is up, only a toast is shown: the config task never
            // runs, so the config-driven screens never appear and navigation depends on the
            // billing callbacks alone.
            if (isVpnConnected()) {
                Toast.makeText(this, "There is an internet error connection. Please restart the app.", Toast.LENGTH_LONG).show();
            } else {
                try {
                    // execute() only queues the work; network and parse errors happen in
                    // doInBackground and come back as a null config, so this catch covers only
                    // failures to start the task.
                    new LoadConfigTask().execute(url.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    startMainActivity();
                }
            }
        } catch (Exception e) {
            startMainActivity();
        }
    }

    @Override
    public void onDestroy() {
        try {
            // billingClient stays null if the builder threw in startBillingConnection; exceptions
            // from ending the connection are only logged, so super.onDestroy still runs.
            if (billingClient != null) {
                billingClient.endConnection();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Receives the result of acknowledging a newly verified subscription. On OK it stores
     * premium=true and recreate() restarts this activity, so onCreate runs again with the new flag
     * and builds a fresh billing connection. Any other response code leaves the preferences
     * untouched.
     */
    AcknowledgePurchaseResponseListener acknowledgeListener = new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                SharedPreferences.Editor editor = getSharedPreferences("PREFERENCES", MODE_PRIVATE).edit();
                editor.putBoolean("premium", true);
                editor.apply();
                recreate();
            }

        }
    };

    /**
     * The client gets this activity as its PurchasesUpdatedListener, and enablePendingPurchases is
     * called because the library requires it before build(). The setup result arrives on a
     * callback and only an OK response is acted on; a disconnect does nothing, so no reconnection
     * is attempted here.
     */
    public void startBillingConnection(){
        try{
            billingClient = BillingClient.newBuilder(this)
                    .enablePendingPurchases()
                    .setListener(this) // listen for purchase updates
                    .build();

            billingClient.startConnection(new BillingClientStateListener() {
                public void onBillingServiceDisconnected() {
                }
                public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                    if (billingResult.getResponseCode() ==  BillingResponseCode.OK) {
                        // The BillingClient is ready. You can query purchases here.
                        List<Purchase> purchases = billingClient.queryPurchases(BillingClient.SkuType.SUBS).getPurchasesList();
                        // Premium is reset to false before handlePurchases, so a purchase that
                        // fails verification or is not in the PURCHASED state leaves the flag
                        // false, while a valid one sets it back to true. MainActivity is started
                        // whenever any subscription purchase is listed, valid or not.
                        if (purchases != null && purchases.size() > 0) {
                            SharedPreferences.Editor editor = getSharedPreferences("PREFERENCES", MODE_PRIVATE).edit();
                            editor.putBoolean("premium", false);
                            editor.apply();
                            handlePurchases(purchases);
                            startMainActivity();
                        } else {
                            // With no subscriptions listed the flag is cleared, so premium is
                            // dropped on the next launch after a subscription ends.
                            SharedPreferences.Editor editor = getSharedPreferences("PREFERENCES", MODE_PRIVATE).edit();
                            editor.putBoolean("premium", false);
                            editor.apply();
                        }
                    }
                }
            });

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Receives the results of launchBillingFlow. Every branch ends in startMainActivity, so a
     * cancelled or failed purchase still moves the user on. For ITEM_ALREADY_OWNED the list passed
     * in is ignored and the owned subscriptions are queried again from the cache.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            handlePurchases(purchases);
            startMainActivity();
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            List<Purchase> ownedPurchases = billingClient.queryPurchases(BillingClient.SkuType.SUBS).getPurchasesList();
            if (ownedPurchases != null) {
                handlePurchases(ownedPurchases);
            }
            startMainActivity();
        } else if (billingResult.getResponseCode() == BillingResponseCode.USER_CANCELED) {
            Log.d("ERROR_BILLING", "Purchase canceled");
            startMainActivity();
        } else {
            Log.d("ERROR_BILLING", "Purchase error");
            startMainActivity();
        }
    }

    /**
     * Looks at each purchase whose SKUs contain the lower-cased subscription id. PURCHASED with a
     * valid signature sets premium to true, then either acknowledges the purchase or, if it is
     * already acknowledged and the flag was false, recreates the activity. PENDING and
     * UNSPECIFIED_STATE set premium to false. Purchases of other SKUs are skipped. A later entry
     * in the list can overwrite the flag written for an earlier one.
     */
    void handlePurchases(List<Purchase>  purchases) {
        for (Purchase purchase : purchases) {
            //if item is purchased
            if (purchase.getSkus().contains(getString(R.string.subscription_id).toLowerCase()) && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                // A failed signature check returns from the whole method, so purchases after it in
                // the list are not examined.
                if (!verifyPurchaseSignature(purchase.getOriginalJson(), purchase.getSignature())) {
                    // Invalid purchase
                    return;
                }
                // else purchase is valid
                SharedPreferences.Editor editor = getSharedPreferences("PREFERENCES", MODE_PRIVATE).edit();
                editor.putBoolean("premium", true);
                editor.apply();
                //if item is acknowledged
                if (!purchase.isAcknowledged()) {
                        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                        billingClient.acknowledgePurchase(params, acknowledgeListener);
                } else {
                    // The apply() above has already put premium=true in the in-memory preferences
                    // returned by getSharedPreferences, so this read normally sees true and
                    // recreate() is skipped.
                    boolean isPremium = getSharedPreferences("PREFERENCES", MODE_PRIVATE).getBoolean("premium", false);
                    if (!isPremium) {
                        editor = getSharedPreferences("PREFERENCES", MODE_PRIVATE).edit();
                        editor.putBoolean("premium", true);
                        editor.apply();
                        recreate();
                    }
                }
            } else if (purchase.getSkus().contains(getString(R.string.subscription_id).toLowerCase()) && purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                SharedPreferences.Editor editor = getSharedPreferences("PREFERENCES", MODE_PRIVATE).edit();
                editor.putBoolean("premium", false);
                editor.apply();
            } else if (purchase.getSkus().contains(getString(R.string.subscription_id).toLowerCase()) && purchase.getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE) {
                SharedPreferences.Editor editor = getSharedPreferences("PREFERENCES", MODE_PRIVATE).edit();
                editor.putBoolean("premium", false);
                editor.apply();
            }
        }
    }

    /**
     * Checks the purchase JSON against its signature using the license key string resource. An
     * IOException from Security.verifyPurchase yields false; other exceptions reach the caller.
     */
    private boolean verifyPurchaseSignature(String original, String signature) {
        boolean result = false;
        try {
            result = Security.verifyPurchase(getString(R.string.license_key), original, signature);
        }
        catch (IOException e) {
            // treated as an invalid purchase
        }
        return result;
    }

    /**
     * Reuses the client when it is connected. Otherwise it builds a new client, replacing the
     * field, and launches the flow once setup reports OK; a setup that fails leaves the tap with
     * no visible effect.
     */
    public void onSubscribeClicked() {
        if (billingClient.isReady()) {
            launchSubscriptionFlow();
        } else {
            billingClient = BillingClient.newBuilder(this)
                            .enablePendingPurchases()
                            .setListener(this) // listen for purchase updates
                            .build();
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingServiceDisconnected() {
                    // service has disconnected
                }
                @Override
                public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                        // The BillingClient is ready: start the subscription purchase
                        launchSubscriptionFlow();
                    }
                }
            });
        }
    }

    /**
     * Queries the details of the single subscription id and launches the purchase screen for the
     * SKU that matches. When the device does not support subscriptions, or the query returns an
     * empty list, MainActivity is started instead; a query response other than OK does nothing.
     */
    private void launchSubscriptionFlow() {
        // Build the set of SKU's to query
        List<String> skuList = new ArrayList<> ();
        skuList.add(getString(R.string.subscription_id));

        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS);

        // Query the Google Play billing library for the SKU details
        if(billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).getResponseCode() == BillingResponseCode.OK) {

            billingClient.querySkuDetailsAsync(params.build(),
                    new SkuDetailsResponseListener() {
                        @Override
                        public void onSkuDetailsResponse(@NonNull BillingResult billingResult,
                                                         List<SkuDetails> skuDetailsList) {
                            // Process the result.
                            if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                                if (skuDetailsList != null && skuDetailsList.size() > 0) {
                                    for(SkuDetails skuDetail:skuDetailsList) {
                                        // This comparison is case-sensitive and uses the id as
                                        // stored, unlike the lower-cased check in handlePurchases.
                                        if(skuDetail.getSku().equals(getString(R.string.subscription_id))) {
                                            // Get the SKU details for the subscription
                                            BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                                    .setSkuDetails(skuDetailsList.get(0))
                                                    .build();
                                            // Launch the in-app purchase flow
                                            billingClient.launchBillingFlow(SplashActivity.this, flowParams);
                                        }

                                    }
                                }
                                else {
                                    startMainActivity();
                                }
                            }
                        }
                    });
        }else {
            startMainActivity();
        }
    }

    /**
     * Starts MainActivity without finishing this activity, so the splash stays on the back stack;
     * several callbacks can each call this.
     */
    private void startMainActivity() {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    /**
     * Collects the names of the network interfaces that are up and reports a VPN when one is named
     * tun0 or ppp0. If enumeration throws, only the names collected before the error are checked,
     * so an error at the start yields false.
     */
    public static boolean isVpnConnected() {
        List<String> networkList = new ArrayList<String>();
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (networkInterface.isUp())
                    networkList.add(networkInterface.getName());
            }
        } catch (Exception ex) {
            Log.e("UTIL", "isVPNConnected Network List exception");
        }
        if(networkList.contains("tun0") || networkList.contains("ppp0")){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Downloads the config on a background thread, then builds the next screen on the main thread
     * in onPostExecute.
     */
    private class LoadConfigTask extends AsyncTask<String, String, JsonEntity> {

        @Override
        protected JsonEntity doInBackground(String... params) {
            try {
                // Jsoup sends a GET with a "query" parameter, a fixed user agent and a 10-second
                // timeout; ignoreContentType lets it accept a JSON body rather than only HTML.
                // doc.text() gives the page's text, which Gson parses as a JsonEntity.
                Document doc = Jsoup.connect(params[0])
                        .data("query", "JavaScript")
                        .userAgent("Firefox")
                        .ignoreContentType(true)
                        .timeout(10000)
                        .get();
                Type type = new TypeToken<JsonEntity>() {}.getType();
                return (sharedConfig = new Gson().fromJson(doc.text(), type));
            } catch (Exception e) {
                // Any network, timeout or parse error becomes null, which onPostExecute handles
                // the same way as a config with an empty cross-promotion package.
                return null;
            }
        }

        @Override
        protected void onPostExecute(JsonEntity config) {
            super.onPostExecute(config);

            try {
                Gson gson = new Gson();
                // Gson serializes a null config as the text null, so that value is saved as well;
                // serialization errors are only logged.
                PreferencesHelper.saveString(SplashActivity.this, "PREFERENCES", gson.toJson(config));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Taken when the download failed or the cross-promotion package is empty. Premium
            // users go straight to MainActivity with the loading view shown; everyone else sees
            // the subscription offer.
            if(config == null || config.getCrossPackage().length() == 0) {
                boolean isPremium = getSharedPreferences("PREFERENCES", MODE_PRIVATE).getBoolean("premium", false);
                if (isPremium) {
                    startMainActivity();
                    loadingLayout.setVisibility(View.VISIBLE);
                } else {
                    subscribeLayout.setVisibility(View.VISIBLE);
                }
                // The close icon appears five seconds after this branch runs, whether or not the
                // user is premium; onTick does nothing.
                new CountDownTimer(5000, 1000) {
                    public void onTick(long millisUntilFinished) {
                    }
                    public void onFinish() {
                        closeSubscribeView.setVisibility(View.VISIBLE);
                    }
                }.start();

                // Closing the offer shows the loading view, starts MainActivity and stops the
                // video, releasing its player.
                closeSubscribeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadingLayout.setVisibility(View.VISIBLE);
                        subscribeLayout.setVisibility(View.GONE);
                        startMainActivity();
                        if (premiumVideoView != null) {
                            premiumVideoView.stopPlayback();
                            premiumVideoView.suspend();
                        }
                    }
                });
            }
            //If CrosspromoJson has info of the game cross promos different, shows it
            else {
                // A non-empty cross-promotion package hides both layouts and shows the config's
                // cross image with a close icon. sharedConfig is read here instead of config; both
                // refer to the object set in doInBackground.
                loadingLayout.setVisibility(View.GONE);
                subscribeLayout.setVisibility(View.GONE);
                final ImageView closeCrossView = findViewById(R.id.ivCloseCross);
                final ImageView backgroundView = findViewById(R.id.ivBackground);
                Picasso.get().load(sharedConfig.getCrossImage()).into(backgroundView);

                final ImageView adView = findViewById(R.id.ivAd);
                closeCrossView.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
                backgroundView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            Uri uri = Uri.parse("market://details?id=" + sharedConfig.getCrossPackage());
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(goToMarket);
                        } catch (Exception e){
                            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + sharedConfig.getCrossPackage());
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(goToMarket);
                        }
                    }
                });

                closeCrossView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closing restores the default splash background, shows the subscription
                        // layout and starts MainActivity.
                        closeCrossView.setVisibility(View.GONE);
                        adView.setVisibility(View.GONE);
                        Picasso.get().load(R.drawable.background_splash).into(backgroundView);
                        subscribeLayout.setVisibility(View.VISIBLE);

                        startMainActivity();
                    }
                });
            }
        }
    }
}
