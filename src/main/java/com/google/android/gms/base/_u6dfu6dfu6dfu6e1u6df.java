package com.google.android.gms.base;

import androidx.preference.Preference;

/**
 * Preference summary setter.
 */
public class _u6dfu6dfu6dfu6e1u6df {

    /** preference.setSummary(text). */
    public static void _ۢۤۨ۠(Object preference, Object text) {
        ((Preference) preference).setSummary((CharSequence) text);
    }
}
