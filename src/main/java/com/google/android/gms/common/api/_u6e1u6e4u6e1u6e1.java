package com.google.android.gms.common.api;

import android.app.ActivityManager;

/** Guard value and a running process's name. */
public class _u6e1u6e4u6e1u6e1 {

    /** Not negative, so the caller's {@code >= 0} test runs. */
    public static int _۟ۤۦۤۥ() {
        return 1;
    }

    public static String _ۣ۠ۡ۠(Object processInfo) {
        return ((ActivityManager.RunningAppProcessInfo) processInfo).processName;
    }
}
