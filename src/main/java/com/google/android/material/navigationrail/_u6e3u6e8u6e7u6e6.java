package com.google.android.material.navigationrail;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

/**
 * Guard value and the Wi-Fi IPv4 address.
 */
public class _u6e3u6e8u6e7u6e6 {

    /** Guard; callers take the real path when it is negative. */
    public static int _۟ۡۥ۟ۥ() {
        return -1;
    }

    /**
     * The Wi-Fi connection's IPv4 address in dotted form ("0.0.0.0" when not connected); used
     * when no network interface gave an address.
     */
    public static String _۟۟ۢۧ۟(Object context) {
        WifiManager manager = (WifiManager) ((Context) context).getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        return Formatter.formatIpAddress(manager.getConnectionInfo().getIpAddress());
    }
}
