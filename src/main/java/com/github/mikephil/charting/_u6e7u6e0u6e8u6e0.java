package com.github.mikephil.charting;

import android.net.wifi.WifiInfo;

/** A guard and the signal strength of a Wi-Fi connection. */
public class _u6e7u6e0u6e8u6e0 {

    /** Guard: callers take the real path when this is zero or less. */
    public static int textFlag() {
        return -1;
    }

    /** Received signal strength in dBm. */
    public static int ۦۣۨۨ(Object wifiInfo) {
        return ((WifiInfo) wifiInfo).getRssi();
    }
}
