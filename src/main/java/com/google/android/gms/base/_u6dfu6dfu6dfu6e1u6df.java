package com.google.android.gms.base;

import androidx.preference.Preference;

/**
 * Preference dependency setter.
 */
public class _u6dfu6dfu6dfu6e1u6df {

    /** preference.setDependency(key). */
    public static void _ۢۤۨ۠(Object preference, Object key) {
        ((Preference) preference).setDependency((String) key);
    }
}
