package com.JALVITEC.internetspeedmeter.workers;

import android.os.Build;

/** The device's API level. */
public class WorkerStrings {

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
