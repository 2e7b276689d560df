/*
 * Reports the API level and the battery-optimization exemption, accepting plain Objects that are
 * cast on use.
 */
package com.JALVITEC.internetspeedmeter.workers;

import android.os.Build;
import android.os.PowerManager;

/** The API level and the battery-optimization exemption check. */
public class WorkerHelper {

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The PowerManager method exists only from API 23, and wrong argument types fail at the casts.
     */
    public static boolean isIgnoringBatteryOptimizations(Object powerManager, Object packageName) {
        return ((PowerManager) powerManager).isIgnoringBatteryOptimizations((String) packageName);
    }
}
