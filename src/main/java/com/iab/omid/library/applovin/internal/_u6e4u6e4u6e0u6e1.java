package com.iab.omid.library.applovin.internal;

import android.app.Activity;
import android.view.View;

/** A sign guard and an activity view lookup. */
public class _u6e4u6e4u6e0u6e1 {

    public static int _۟۠ۨۤ۠() {
        return -7;
    }

    public static View ۥۥۨۡ(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}
