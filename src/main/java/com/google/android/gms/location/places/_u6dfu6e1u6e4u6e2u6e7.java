/*
 * Both arguments arrive untyped and are cast to Preference and its click listener type; a mismatch
 * throws ClassCastException.
 */
package com.google.android.gms.location.places;

import androidx.preference.Preference;

/** Sets a preference's click listener. */
public class _u6dfu6e1u6e4u6e2u6e7 {

    public static void _ۧۥۦ۠(Object preference, Object listener) {
        ((Preference) preference).setOnPreferenceClickListener((Preference.OnPreferenceClickListener) listener);
    }
}
