package com.github.mikephil.charting.jobs;

import android.app.usage.NetworkStats;

import app.ui2.AppNavDirections;

import com.JALVITEC.internetspeedmeter.R;

/** Received bytes of a stats bucket, the permission action argument, a guard and a string id. */
public class _u6e7u6e1u6e6u6e3 {

    public static long _ۨ۟ۤۢ(Object bucket) {
        return ((NetworkStats.Bucket) bucket).getRxBytes();
    }

    /** Stores the id of the view the permission screen should animate. */
    public static AppNavDirections.ActionSettingsToPermission _ۧۧ۟ۤ(Object action, int viewId) {
        return ((AppNavDirections.ActionSettingsToPermission) action).setAnimateView(viewId);
    }

    public static int _ۧۨ۟ۨ() {
        return 7;
    }

    /** App name shown for the tethering uid (-5) row in AppDataUsageFragment. */
    public static int _ۣۨ۟ۨ() {
        return R.string.tethering;
    }
}
