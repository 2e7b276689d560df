package com.github.mikephil.charting.listener;

import android.content.Context;

import com.JALVITEC.internetspeedmeter.R;
import com.JALVITEC.internetspeedmeter.workers.SubscriptionWorker;

/** A guard, a native ad view id and the subscription notification. */
public class _u6dfu6e0u6e0u6e7u6e0 {

    /** Guard: callers take the real path when this is positive. */
    public static int _۟۟ۦۢ۠() {
        return 1;
    }

    /** Id passed to the second step of the native ad binder chain (the body text). */
    public static int _ۣ۟۠ۡۧ() {
        return R.id.native_ad_body;
    }

    /** Shows the subscription reminder notification. */
    public static void _ۤۢ۠۠(Object context) {
        SubscriptionWorker.Companion.showNotification((Context) context);
    }
}
