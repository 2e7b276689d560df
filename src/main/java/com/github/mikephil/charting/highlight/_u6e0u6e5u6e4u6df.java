package com.github.mikephil.charting.highlight;

import android.content.SharedPreferences;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

/**
 * NavController navigation and preference-listener helpers.
 */
public class _u6e0u6e5u6e4u6df {

    /** navController.navigate(resId) for a destination or action id. */
    public static void _۟ۢۧۨۡ(Object navController, int resId) {
        ((NavController) navController).navigate(resId);
    }

    /** navController.navigate(directions). */
    public static void _۟ۢۧۨۡ(Object navController, Object directions) {
        ((NavController) navController).navigate((NavDirections) directions);
    }

    /** preferences.unregisterOnSharedPreferenceChangeListener(listener) (settings onPause). */
    public static void _ۤ۟۟ۤ(Object preferences, Object listener) {
        ((SharedPreferences) preferences).unregisterOnSharedPreferenceChangeListener(
                (SharedPreferences.OnSharedPreferenceChangeListener) listener);
    }
}
