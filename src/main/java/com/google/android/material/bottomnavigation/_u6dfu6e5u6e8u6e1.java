package com.google.android.material.bottomnavigation;

import android.net.ConnectivityManager;

/**
 * Network type constant.
 */
public class _u6dfu6e5u6e8u6e1 {

    /** Network type returned for an Ethernet transport. */
    public static int _۟۟ۢ۟ۦ() {
        return ConnectivityManager.TYPE_ETHERNET;
    }
}
