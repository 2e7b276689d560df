package com.iab.omid.library.inmobi.processor;

import android.content.SharedPreferences;

import app.billing.BillingManager;

/**
 * Guard value, billing disconnect and float preference read.
 */
public class _u6e7u6e1u6e5u6e3 {

    /** Guard; callers take the real path when it is negative. */
    public static int ۥۣۨۧ() {
        return -1;
    }

    /** billingManager.disconnect() (when the main activity is destroyed). */
    public static void _۟ۢۦۥ۟(Object billingManager) {
        ((BillingManager) billingManager).disconnect();
    }

    /** preferences.getFloat(key, defaultValue). */
    public static float _ۣ۟ۡۧۧ(Object preferences, Object key, float defaultValue) {
        return ((SharedPreferences) preferences).getFloat((String) key, defaultValue);
    }
}
