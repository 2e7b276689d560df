package androidx.core.text;

import android.net.TrafficStats;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** Guard for a view id, the device send counter and an indicator service flag. */
public class _u6e0u6e7u6e7u6e3 {

    /** Negative, so the caller's {@code <= 0} test returns the id. */
    public static int _۟۠۟۟ۥ() {
        return -1;
    }

    /** Bytes sent since boot on all interfaces, -1 when unsupported. */
    public static long _ۨۢۢۨ() {
        return TrafficStats.getTotalTxBytes();
    }

    /** The auto-hide flag (extraEnabled) tested by IndicatorService.resetDisplay. */
    public static boolean _۠ۨۤ۟(Object service) {
        return ((IndicatorService) service).extraEnabled;
    }
}
