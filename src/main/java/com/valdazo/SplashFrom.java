/*
 * Shows a full-screen splash image picked from the saved language setting, starts loading an
 * interstitial ad, and after a fixed 4000 ms delay moves the user on to MainActivity. The ad field
 * is shared state: the load callback in loadAd() fills it, and the delayed task reads it. An ad
 * that has loaded by the time the task runs is shown first, and closing it, or its failing to
 * show, opens MainActivity. If the ad has not loaded by then, MainActivity opens at once.
 * onDestroy() drops the pending task, so a splash closed early opens nothing.
 */
package com.valdazo;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.valdazo.model.PrefManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.squareup.picasso.Picasso;

public class SplashFrom extends AppCompatActivity {


    RoundedImageView imageView;
    /**
     * Null until a load succeeds, and null again after a failed load. The delayed task in
     * onCreate() uses this null check to choose between showing the ad and moving on directly.
     */
    private InterstitialAd mInterstitialAd;
    private String AD_UNIT_ID;
    // Holds the delayed move on, so that it can be dropped when the splash is closed first.
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Must be read before loadAd() runs, because loadAd() passes this value as the ad unit for
        // the request.
        AD_UNIT_ID = this.getString(R.string.eng_gecis);
        // The completion listener is empty, and loadAd() is called right after without waiting for
        // it, so the ad request and SDK start-up overlap.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Loading starts here, before the delay is posted, so the ad gets the full 4000 ms to
        // arrive before the task checks for it.
        loadAd();
        hideStatusBar();

        imageView = findViewById(R.id.splash);
        checkLangForSplashImg();

        // Runs once on the main thread after 4000 ms. An ad that finishes loading later than that
        // is never shown by this screen.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Null here means the load either failed or has not finished within the delay.
                if (mInterstitialAd != null) {
                    // The callback set on the next statement still takes effect for dismissal and
                    // failure, because those events arrive later through the main thread.
                    mInterstitialAd.show(SplashFrom.this);
                    // Replaces the logging callback set in loadAd(), so that closing the ad, or
                    // its failing to show, is what moves the user on to MainActivity.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            mInterstitialAd = null;
                            // Both paths build the same Intent. FLAG_ACTIVITY_CLEAR_TOP reuses an
                            // existing MainActivity in the task and drops any activities above it,
                            // instead of stacking a second copy.
                            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);

                            // Close the splash screen
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // An ad that cannot be shown moves the user on as a closed one does.
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);

                    // Close the splash screen
                    finish();
                }

            }
        }, 4000);

    }

    @Override
    protected void onDestroy() {
        // A splash that is closed before the delay runs opens nothing and shows no ad.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @SuppressLint("ObsoleteSdkInt")
    void hideStatusBar() {

        // Below Jelly Bean, full screen is set through a window flag. From Jelly Bean on, it is
        // set through the decor view's system UI flag, which hides the status bar.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            // If Version is smaller than Jelly bean.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            View decorview = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorview.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * Reads the "Lang" preference once for each comparison. "eng" and "default" both load the
     * English image.
     */
    private void checkLangForSplashImg() {

        PrefManager prf = new PrefManager(getApplicationContext());


        // Any value that is not one of the five language codes and not "default" falls through to
        // the final branch, which also loads the English image.
        if (prf.getString("Lang").equals("eng")) {
            Picasso.get().load(R.drawable.splasheng).fit().centerCrop().into(imageView);
        } else if (prf.getString("Lang").equals("spa")) {
            Picasso.get().load(R.drawable.splashspa).fit().centerCrop().into(imageView);
        } else if (prf.getString("Lang").equals("fra")) {
            Picasso.get().load(R.drawable.splashfra).fit().centerCrop().into(imageView);
        } else if (prf.getString("Lang").equals("deu")) {
            Picasso.get().load(R.drawable.splashdeu).fit().centerCrop().into(imageView);
        } else if (prf.getString("Lang").equals("por")) {
            Picasso.get().load(R.drawable.splashpor).fit().centerCrop().into(imageView);
        } else if (prf.getString("Lang").equals("default")) {
            Picasso.get().load(R.drawable.splasheng).fit().centerCrop().into(imageView);
        } else if (prf.getString("Lang").equals("eng")
                || prf.getString("Lang").equals("spa")
                || prf.getString("Lang").equals("fra")
                || prf.getString("Lang").equals("deu")
                || prf.getString("Lang").equals("por")
                || prf.getString("Lang").equals("default")
        ) {
        } else {
            Picasso.get().load(R.drawable.splasheng).fit().centerCrop().into(imageView);
        }

    }

    public void loadAd() {
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                AD_UNIT_ID,
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad here is what makes the delayed task in onCreate() show
                        // it.
                        mInterstitialAd = interstitialAd;
                        // These callbacks only clear the field and log. The delayed task replaces
                        // them before the ad is shown, so these never trigger the move to
                        // MainActivity.
                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        mInterstitialAd = null;
                                        Log.d("TAG", "The ad was dismissed.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        mInterstitialAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                        // Leaves the field null, so the delayed task skips the ad and opens
                        // MainActivity directly.
                        mInterstitialAd = null;

                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());

                    }
                });
    }
}
