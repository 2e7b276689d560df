/*
 * Reads the activity's navigation controller field, an int preference and a view id, each through
 * a cast of an untyped argument.
 */
package com.github.mikephil.charting.matrix;

import android.content.SharedPreferences;

import androidx.navigation.NavController;

import com.JALVITEC.internetspeedmeter.MainActivity;
import com.JALVITEC.internetspeedmeter.R;

/** The activity's NavController, getInt, and the marker text view id. */
public class _u6e8u6e5u6dfu6e0 {

    /**
     * Returns whatever the field holds at call time, with no null check.
     */
    public static NavController _ۣۦ۟ۨ(Object activity) {
        return ((MainActivity) activity).navController;
    }

    /**
     * defaultValue comes back only when the key is absent.
     */
    public static int _ۤۥۡ۟(Object preferences, Object key, int defaultValue) {
        return ((SharedPreferences) preferences).getInt((String) key, defaultValue);
    }

    public static int _ۤۨۢۨ() {
        return R.id.speed_value_text;
    }
}
