package com.google.android.gms;

import android.content.Context;
import android.provider.Settings;

import com.JALVITEC.internetspeedmeter.Service.DeferredTaskRunner;

import java.util.List;

/** Status check step, overlay permission state and a DeferredTaskRunner's items. */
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

    /**
     * True when the app may draw over other apps: the state of the switch that
     * PermissionClickListener 3 (overlay settings) is given.
     */
    public static boolean _ۢۨۡۥ(Object context) {
        return Settings.canDrawOverlays((Context) context);
    }
}
