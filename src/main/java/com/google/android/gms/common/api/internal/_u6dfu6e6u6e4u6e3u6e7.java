/*
 * Supplies a constant -7 and a preference's manager.
 */
package com.google.android.gms.common.api.internal;

import androidx.preference.Preference;
import androidx.preference.PreferenceManager;

/** A sign guard and a preference's manager. */
public class _u6dfu6e6u6e4u6e3u6e7 {

    /**
     * Negative, so a caller's sign test takes the negative branch.
     */
    public static int ۦۧۦۤ() {
        return -7;
    }

    /**
     * Null until the preference is attached to a hierarchy.
     */
    public static PreferenceManager _۟۠ۢۨۡ(Object preference) {
        return ((Preference) preference).getPreferenceManager();
    }
}
