/*
 * Two setters that cast untyped arguments: one sets a broadcast filter's priority, the other
 * replaces a view's layout params.
 */
package com.applovin.impl.adview.activity;

import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;

/** IntentFilter priority and a view's layout params. */
public class _u6dfu6e5u6e4u6e7u6e8 {

    /**
     * Priority orders receivers of an ordered broadcast, and higher values are called first.
     */
    public static void _ۢۧۤۡ(Object filter, int priority) {
        ((IntentFilter) filter).setPriority(priority);
    }

    public static void _ۧ۟ۨۧ(Object view, Object layoutParams) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
    }
}
