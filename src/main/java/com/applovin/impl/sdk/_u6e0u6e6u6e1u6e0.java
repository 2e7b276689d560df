package com.applovin.impl.sdk;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Appends an int to a StringBuffer; reads an application's label. */
public class _u6e0u6e6u6e1u6e0 {

    public static StringBuffer _۟۠ۥ۟۠(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }

    public static CharSequence _ۣ۟ۢۢۡ(Object packageManager, Object info) {
        return ((PackageManager) packageManager).getApplicationLabel((ApplicationInfo) info);
    }
}
