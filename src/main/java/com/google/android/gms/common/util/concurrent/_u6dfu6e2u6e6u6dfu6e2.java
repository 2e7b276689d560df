package com.google.android.gms.common.util.concurrent;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import app.helper.SpeedNotification;

/**
 * Notification channel set-up and a Parcelable intent extra. SubscriptionWorker.kt also calls a
 * string decoder _۟ۤۡۦۤ(table, 0, 7, 1461) on this class; decoders are not written here (see
 * notes).
 */
public class _u6dfu6e2u6e6u6dfu6e2 {

    /** Creates the speed notification channels (IndicatorService.onCreate). */
    public static void _۟ۤۥۤۤ(Object context) {
        SpeedNotification.createChannels((Context) context);
    }

    public static Intent _۟ۧۥ۠۟(Object intent, Object key, Object value) {
        return ((Intent) intent).putExtra((String) key, (Parcelable) value);
    }
}
