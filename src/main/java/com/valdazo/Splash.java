/*
 * Shows a full-screen splash image chosen by the stored language, then after a 4 second delay
 * moves to FragmentNotifPics, passing on the image URL and category title it received. Meanwhile
 * an interstitial ad is requested. If the ad has loaded when the delay ends, it is shown first and
 * the move happens once it closes or fails to show; otherwise the move happens at once. The
 * mInterstitialAd field carries the loaded ad from the load callback to the delayed task, and the
 * handler lets onDestroy cancel the pending move.
 */
package com.valdazo;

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

public class Splash extends AppCompatActivity {

    RoundedImageView imageView;

    /**
     * Null until a load succeeds; set back to null when a load fails or when the ad is dismissed
     * or fails to show.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Read from a string resource in onCreate; loadAd needs it set first.
     */
    private String AD_UNIT_ID;
    // Holds the delayed move on, so that it can be dropped when the splash is closed first.
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Must run before showInterstitial, which calls loadAd with this id.
        AD_UNIT_ID = this.getString(R.string.eng_gecis);
        Intent intent = getIntent();
        // Extras put by the notification builder; they are passed on unchanged and may be null if
        // the activity was started without them.
        String url = intent.getStringExtra("imgUrl");
        String catTitle = intent.getStringExtra("catTitle");
        //AD
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // On a fresh activity mInterstitialAd is still null, so this only starts a load; its
        // result arrives asynchronously and is checked when the delay ends.
        showInterstitial();
        hideStatusBar();

        imageView = (RoundedImageView) findViewById(R.id.splash);
        //check the language to assign the splash img for the app
        checkLangForSplashImg();

        // The 4000 ms delay is the window the ad has to load; a load that finishes later is never
        // shown, and the move goes ahead without it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Splash.this);
                    // This replaces the callback set in loadAd, so navigation happens only once
                    // the ad is dismissed or has failed to show.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Set the ad reference to null so you don't show the ad a second time.
                            mInterstitialAd = null;
                            // url and catTitle are captured from onCreate, so they reach
                            // FragmentNotifPics unchanged.
                            Intent intent = new Intent(getApplicationContext(), FragmentNotifPics.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("imgUrl", url);
                            intent.putExtra("catTitle", catTitle);
                            startActivity(intent);
                            // finish keeps the splash off the back stack, so Back from
                            // FragmentNotifPics does not return to it.
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // An ad that cannot be shown moves the user on as a closed one does.
                            onAdDismissedFullScreenContent();
                        }
                    });
                }else {
                    // No ad loaded in time, so the move happens at once with the same extras.
                    Intent intent = new Intent(getApplicationContext(), FragmentNotifPics.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("imgUrl", url);
                    intent.putExtra("catTitle", catTitle);
                    startActivity(intent);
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

    /**
     * Hides the status bar with a window flag below API 16, and with a system UI visibility flag
     * from API 16 on.
     */
    void hideStatusBar(){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }else{
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * Picks the splash drawable from the "Lang" preference: "spa", "fra", "deu" and "por" each get
     * their own image, while "eng", "default" and any other value get splasheng. Picasso fits and
     * center-crops the image into the rounded view.
     */
    private void checkLangForSplashImg(){
        PrefManager prf = new PrefManager(getApplicationContext());
        if(prf.getString("Lang").equals("eng")){
            Picasso.get()
                    .load(R.drawable.splasheng)
                    .fit()
                    .centerCrop()
                    .into(imageView);
        }else if(prf.getString("Lang").equals("spa")){
            Picasso.get()
                    .load(R.drawable.splashspa)
                    .fit()
                    .centerCrop()
                    .into(imageView);
        }else if(prf.getString("Lang").equals("fra")){
            Picasso.get()
                    .load(R.drawable.splashfra)
                    .fit()
                    .centerCrop()
                    .into(imageView);
        }else if(prf.getString("Lang").equals("deu")){
            Picasso.get()
                    .load(R.drawable.splashdeu)
                    .fit()
                    .centerCrop()
                    .into(imageView);
        }else if(prf.getString("Lang").equals("por")){
            Picasso.get()
                    .load(R.drawable.splashpor)
                    .fit()
                    .centerCrop()
                    .into(imageView);
        }else if(prf.getString("Lang").equals("default")){
            Picasso.get()
                    .load(R.drawable.splasheng)
                    .fit()
                    .centerCrop()
                    .into(imageView);
        }else if (!prf.getString("Lang").equals("eng")) {
            // Reached only when none of the six values above matched, so every nested check here
            // is already true and the splasheng fallback loads.
            if (!prf.getString("Lang").equals("spa")) {
                if (!prf.getString("Lang").equals("fra")) {
                    if (!prf.getString("Lang").equals("deu")) {
                        if (!prf.getString("Lang").equals("por")) {
                            if (!prf.getString("Lang").equals("default")) {
                                Picasso.get()
                                        .load(R.drawable.splasheng)
                                        .fit()
                                        .centerCrop()
                                        .into(imageView);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Requests an interstitial for AD_UNIT_ID; the result arrives asynchronously through the
     * callbacks, and only a successful load sets mInterstitialAd.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                // This callback only clears the field and logs; Splash's delayed task replaces it
                // with one that also navigates.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        Log.d("TAG", "The ad was shown.");
                    }
                });



            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;
                String error =
                        String.format("domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
            }
        });
    }

    /**
     * Both branches start a new load, so a later call can find an ad ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready, then load another one.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            loadAd();
        } else {
            loadAd();
        }
    }



}
