package androidx.customview.view;

import android.net.TrafficStats;

/** A guard and the bytes sent through one network interface. */
public class _u6dfu6e2u6dfu6e8u6df {

    /** Guard: callers take the real path when this is negative. */
    public static int ۥ۟ۤۢ() {
        return -1;
    }

    /** Bytes transmitted through the named interface since boot (TrafficStats.getTxBytes). */
    public static long _ۣ۟ۥۦۣ(Object iface) {
        return TrafficStats.getTxBytes((String) iface);
    }
}
