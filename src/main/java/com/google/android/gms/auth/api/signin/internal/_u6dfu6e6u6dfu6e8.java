package com.google.android.gms.auth.api.signin.internal;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;

/** A guard and the trend directions. */
public class _u6dfu6e6u6dfu6e8 {

    /** Guard: callers take the real path when this is zero or less. */
    public static int _۠ۤۢۨ() {
        return -1;
    }

    public static DirectionsFactory.TrendDirections _ۨۧۡۡ() {
        return DirectionsFactory.trendDirections();
    }
}
