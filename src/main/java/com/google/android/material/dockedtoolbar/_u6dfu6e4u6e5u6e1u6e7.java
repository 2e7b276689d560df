/*
 * Returns a String's hashCode, a boolean preference that falls back to defaultValue when key is
 * absent, and the mobileList that AppDataUsageFragment holds statically.
 */
package com.google.android.material.dockedtoolbar;

import android.content.SharedPreferences;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;

import java.util.List;

/** String hash, boolean preference read and the app usage screen's mobile list. */
public class _u6dfu6e4u6e5u6e1u6e7 {

    public static int ۦۣۣۨ(Object text) {
        // A null text throws NullPointerException here.
        return ((String) text).hashCode();
    }

    public static boolean _ۣ۟ۥ۟ۨ(Object preferences, Object key, boolean defaultValue) {
        return ((SharedPreferences) preferences).getBoolean((String) key, defaultValue);
    }

    public static List _ۣۤۨۦ() {
        return AppDataUsageFragment.mobileList;
    }
}
