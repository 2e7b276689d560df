package androidx.work.impl.background.systemjob;

import android.net.TrafficStats;

/** The mobile send counter read in IndicatorService.usage. */
public class _u6dfu6e1u6e5u6e1u6e8 {

    /** Bytes sent since boot on mobile networks, -1 when unsupported. */
    public static long _۟۟ۥۦۡ() {
        return TrafficStats.getMobileTxBytes();
    }
}
