/*
 * Returns a negative guard, reads LatencyMonitor's shared last value and starts an
 * AppDataUsageFragment's usage load.
 */
package androidx.core.transition;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.JALVITEC.internetspeedmeter.Utils.LatencyMonitor;

/** Guard, LatencyMonitor.lastValue reader and the usage loader start. */
public class _u6e2u6e3u6e3u6e1 {

    public static int _ۣ۟ۢۦۡ() {
        return -1;
    }

    /**
     * Reads the static field directly, so every caller sees the same value.
     */
    public static long _ۣ۟ۤۨۥ() {
        return LatencyMonitor.lastValue;
    }

    public static void _۟ۥۨۥۤ(Object fragment) {
        ((AppDataUsageFragment) fragment).loadUsage();
    }
}
