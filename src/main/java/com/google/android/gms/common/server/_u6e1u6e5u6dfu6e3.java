package com.google.android.gms.common.server;

import android.widget.TextView;

/** TextView text and a guard value. */
public class _u6e1u6e5u6dfu6e3 {

    public static void _ۣۡۢۥ(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }

    /** Positive, so HomeFragment's {@code >= zeroValue} test highlights. */
    public static int _ۢۤۤۦ() {
        return 1;
    }
}
