/*
 * Registers a preference change listener and reads the home fragment's chart data, casting the
 * untyped arguments.
 */
package com.applovin.impl.mediation.ads;

import android.content.SharedPreferences;

import com.JALVITEC.internetspeedmeter.Fraqments.HomeFragment;
import com.github.mikephil.charting.data.LineData;

/** Registering a preference change listener and the home chart's data. */
public class _u6e7u6e4u6e6u6e7 {

    /**
     * SharedPreferences holds listeners weakly, so the caller must keep its own strong reference
     * or the listener may stop being called.
     */
    public static void _۟۟ۦ۠ۨ(Object preferences, Object listener) {
        ((SharedPreferences) preferences).registerOnSharedPreferenceChangeListener(
                (SharedPreferences.OnSharedPreferenceChangeListener) listener);
    }

    public static LineData _۟ۥۤ۟ۡ(Object homeFragment) {
        return ((HomeFragment) homeFragment).lineData;
    }
}
