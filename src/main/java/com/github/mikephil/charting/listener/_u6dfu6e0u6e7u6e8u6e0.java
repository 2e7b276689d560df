package com.github.mikephil.charting.listener;

import android.app.AppOpsManager;
import android.content.Context;
import android.util.Log;

/** A guard, a screen log line and the usage-stats app-op check. */
public class _u6dfu6e0u6e7u6e8u6e0 {

    /** Guard: callers take the real path when this is zero or less. */
    public static int _۟ۡۢۨ() {
        return -1;
    }

    /** Logs under the given tag that a screen was created in the given context. */
    public static void _ۣۣ۟ۤۡ(Object tag, Object context) {
        Log.d((String) tag, ((Context) context).getClass().getSimpleName());
    }

    /** Mode of the usage-stats app op for the uid and package (API 29 and later). */
    public static int _ۡۧ۠ۥ(Object appOpsManager, int uid, Object packageName) {
        return ((AppOpsManager) appOpsManager).unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS, uid, (String) packageName);
    }
}
