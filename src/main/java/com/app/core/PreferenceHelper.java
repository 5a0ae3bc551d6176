/*
 * Wraps one private SharedPreferences file with typed getters and setters. Each getter returns the
 * supplied default when the key is absent. Each put opens its own editor and applies it, so a read
 * through the same file right after a put already sees the new value, while the disk write
 * finishes later.
 */
package com.app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One preferences file by name. Each put is applied at once, since no caller commits.
 */
public class PreferenceHelper {
    private final SharedPreferences preferences;

    private PreferenceHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Builds a new wrapper on every call, opening the named file in MODE_PRIVATE.
     */
    public static PreferenceHelper get(Context context, String name) {
        return new PreferenceHelper(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
