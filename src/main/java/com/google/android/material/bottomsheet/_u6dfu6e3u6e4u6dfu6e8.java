/*
 * Returns a constant -1, a stored long preference, and the mobileTxBytes counter kept statically
 * on IndicatorService.
 */
package com.google.android.material.bottomsheet;

import android.content.SharedPreferences;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** Guard, getLong and the mobile tx counter. */
public class _u6dfu6e3u6e4u6dfu6e8 {

    public static int _۟۟ۤ۟۠() {
        return -1;
    }

    public static long _ۨۥۣۤ(Object preferences, Object key, long defaultValue) {
        // A value stored under key with another type makes getLong throw ClassCastException.
        return ((SharedPreferences) preferences).getLong((String) key, defaultValue);
    }

    public static long ۥۤۦ۠() {
        return IndicatorService.mobileTxBytes;
    }
}
