/*
 * Builds the store link from the running package name and tries the market scheme first. If no
 * installed app can open it, startActivity throws ActivityNotFoundException, and the same id is
 * opened as a web page instead.
 */
package com.valdazo.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens this app's store page so the user can rate it: the store app when there is one, else the
 * web page.
 */
public class AppRater {

    public static void rateNow(Context context) {
        String appName = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
        } catch (ActivityNotFoundException anfe) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
        }
    }
}
