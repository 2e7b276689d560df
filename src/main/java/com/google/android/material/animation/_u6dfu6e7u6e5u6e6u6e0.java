/*
 * Returns the string stored under key, or defaultValue when the key is absent; both arguments are
 * cast from Object.
 */
package com.google.android.material.animation;

import android.content.SharedPreferences;

/** Reads a string preference. */
public class _u6dfu6e7u6e5u6e6u6e0 {

    public static String ۦۦۣۨ(Object preferences, Object key, Object defaultValue) {
        return ((SharedPreferences) preferences).getString((String) key, (String) defaultValue);
    }
}
