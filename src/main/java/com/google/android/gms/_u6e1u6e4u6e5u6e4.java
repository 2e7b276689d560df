package com.google.android.gms;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.JALVITEC.internetspeedmeter.Service.DeferredTaskRunner;

import java.util.List;

/** Status check step, location permission state and a DeferredTaskRunner's items. */
public class _u6e1u6e4u6e5u6e4 {

    /**
     * Step run by StatusCheckTask between showing its toast and closing the activity. Nothing in
     * the callers shows what it does, so it does nothing (see notes).
     */
    public static void ۦ۠ۨۨ() {
    }

    public static List ۥۤ۠ۨ(Object runner) {
        return ((DeferredTaskRunner) runner).items;
    }

    /** True when fine location access is granted (the permission screen's location switch). */
    public static boolean _ۢۨۡۥ(Object context) {
        return ((Context) context).checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
