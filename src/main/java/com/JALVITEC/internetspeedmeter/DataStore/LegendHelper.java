package com.JALVITEC.internetspeedmeter.DataStore;

import android.content.Context;
import android.util.Log;

import app.report.DeviceInfoReporter;

/**
 * Static helpers MyApplication and CrashActivity call as LegendHelper (the top-level functions of
 * LegendHelper.kt compile to LegendHelperKt).
 */
public final class LegendHelper {

    private LegendHelper() {
    }

    /** Logs a caught start-up failure with the given message. */
    public static void report(Object context, Object throwable, Object message) {
        Log.e("LegendHelper", String.valueOf(message), (Throwable) throwable);
    }

    /** Sends the crash text as a log report under the given tag (CrashActivity.onCreate). */
    public static void configure(Object context, Object message, Object tag) {
        DeviceInfoReporter.sendLogReport((Context) context, (String) message, (String) tag);
    }

    /** Logs a caught failure's text under the given tag (NetworkUtils.networkName). */
    public static void logError(Object context, Object message, Object tag) {
        DeviceInfoReporter.sendLogReport((Context) context, (String) message, (String) tag);
    }

    /** Guard: positive, so app.service.ServiceHelper.getStringExtra reads the extra. */
    public static int getGuardValue() {
        return 1;
    }

    /** Layout of AboutFragment. */
    public static int aboutLayoutId() {
        return com.JALVITEC.internetspeedmeter.R.layout.fragment_about;
    }

    /** Schedules the subscription refresh (LegendHelper.kt requestSubscription). */
    public static void sync(Object context) {
        LegendHelperKt.requestSubscription(context);
    }
}
