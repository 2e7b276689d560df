package com.inmobi.ads.banner;

import android.app.usage.NetworkStats;

/** Closes a network statistics query. */
public class _u6dfu6e0u6e0u6dfu6e8 {

    public static void _ۣ۠ۡ(Object stats) {
        ((NetworkStats) stats).close();
    }
}
