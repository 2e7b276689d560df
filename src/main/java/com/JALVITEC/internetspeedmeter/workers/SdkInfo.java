package com.JALVITEC.internetspeedmeter.workers;

import android.os.Build;

/** The device's API level. */
public class SdkInfo {

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
