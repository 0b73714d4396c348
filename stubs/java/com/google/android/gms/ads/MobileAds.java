// Stand-in for the ad service's start-up (not rebuilt here): reports at once that it is ready.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Answers before returning; the real SDK answers later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
