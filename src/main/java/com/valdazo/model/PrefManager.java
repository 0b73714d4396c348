/*
 * Wraps the private preferences file valdazo with string getters and setters. apply updates the
 * in-memory values at once and writes the file in the background, so a value set through one
 * instance is seen by any other instance straight away.
 */
package com.valdazo.model;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings (Lang, ColorName, soundcontrol, snowcontrol), kept as strings. A key that was
 * never stored reads as "", so callers can call equals on the result directly.
 */
public class PrefManager {
    private static final String PREF_NAME = "valdazo";
    private final SharedPreferences pref;

    public PrefManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return pref.getString(key, "");
    }

    public void setString(String key, String value) {
        pref.edit().putString(key, value).apply();
    }
}
