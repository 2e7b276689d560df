/*
 * Casts the argument to Preference and passes the enabled flag straight to setEnabled.
 */
package com.google.android.material.behavior;

import androidx.preference.Preference;

/** Enables or disables a preference. */
public class _u6dfu6e1u6e1u6e8u6e4 {

    public static void ۥۥ۟ۦ(Object preference, boolean enabled) {
        ((Preference) preference).setEnabled(enabled);
    }
}
