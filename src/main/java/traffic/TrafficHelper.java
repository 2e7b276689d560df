package traffic;

import android.net.TrafficStats;

/** The received counterpart of the mobile counter read in IndicatorService.usage. */
public final class TrafficHelper {

    public static long mobileRxBytes() {
        return TrafficStats.getMobileRxBytes();
    }
}
