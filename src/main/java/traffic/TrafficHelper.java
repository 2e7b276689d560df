package traffic;

import android.net.TrafficStats;

/** The tx counterpart of the mobile counter read in IndicatorService.usage. */
public final class TrafficHelper {

    public static long previousUp() {
        return TrafficStats.getMobileTxBytes();
    }
}
