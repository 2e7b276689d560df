package com.google.android.gms.common.sqlite;

import com.JALVITEC.internetspeedmeter.Fraqments.SubscriptionFragment;
import com.JALVITEC.internetspeedmeter.Utils.AppItem;

import app.promo.Releasable;

/** An AppItem's start time and the subscription screen's shared dialog holder. */
public class _u6dfu6dfu6e8u6e4u6e0 {

    public static long _۟ۧۦۥۤ(Object item) {
        return ((AppItem) item).startTime;
    }

    /** The object SubscriptionFragment.onCreateView stores in adListener just before using it. */
    public static Releasable _ۤۢۧ۠() {
        return SubscriptionFragment.adListener;
    }
}
