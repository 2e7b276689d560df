package com.github.mikephil.charting.jobs;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Network capabilities lookup and plain text replacement. */
public class _u6dfu6dfu6e6u6e8u6e6 {

    public static NetworkCapabilities _ۣۣ۟۠ۦ(Object manager, Object network) {
        return ((ConnectivityManager) manager).getNetworkCapabilities((Network) network);
    }

    /** Replaces every occurrence of target (not a regex) with replacement. */
    public static String _ۣ۠ۤ(Object text, Object target, Object replacement) {
        return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
    }
}
