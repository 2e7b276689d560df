/*
 * Casts the untyped argument to Preference before setting its layout; a non-Preference argument
 * throws ClassCastException.
 */
package com.google.android.gms.location;

import androidx.preference.Preference;

/** Sets a preference's layout resource. */
public class _u6dfu6e3u6e5u6e1u6e0 {

    public static void _۟ۥۡۦۢ(Object preference, int layoutResId) {
        ((Preference) preference).setLayoutResource(layoutResId);
    }
}
