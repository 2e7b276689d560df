package com.android.app;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;

import java.util.TimeZone;

import app.promo.Releasable;
import app.ui2.PermissionFragmentArgs;

/** A guard, the usage screen's span count, navigation args, dialog dimming and a zone offset. */
public class _u6dfu6e2u6e6u6e5u6df {

    /** Guard: callers take the real path when this is zero or less. */
    public static int _۟ۢۥۤۡ() {
        return -1;
    }

    /** The stored span count of the data usage screen. */
    public static int _ۢۤۡ۠() {
        return AppDataUsageFragment.spanCount;
    }

    public static PermissionFragmentArgs ۥۥۥۥ(Object bundle) {
        return PermissionFragmentArgs.fromBundle((android.os.Bundle) bundle);
    }

    public static Releasable _۟ۢۦۥۦ(Object releasable, float amount) {
        return ((Releasable) releasable).setDimAmount(amount);
    }

    /** The zone's raw offset from UTC in milliseconds. */
    public static int _ۡۨ۠ۤ(Object timeZone) {
        return ((TimeZone) timeZone).getRawOffset();
    }
}
