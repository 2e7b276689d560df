/*
 * Casts the argument to ConnectivityManager and returns its active network, which is null when no
 * network is active.
 */
package com.google.android.material.motion;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Active network lookup.
 */
public class _u6dfu6e7u6e6u6e3u6df {

    /** manager.getActiveNetwork(). */
    public static Network _۟ۦۣۣۧ(Object manager) {
        return ((ConnectivityManager) manager).getActiveNetwork();
    }
}
