package androidx.core.internal.view;

import android.net.TrafficStats;

import com.JALVITEC.internetspeedmeter.ResourceIds;

/** Device-wide received byte counter and a string id. */
public class _u6e4u6e8u6e7u6e4 {

    public static long _ۧۧۤ۠() {
        return TrafficStats.getTotalRxBytes();
    }

    /** App name shown for the special uid -4 row in AppDataUsageFragment. */
    public static int _ۢۧۨۨ() {
        return ResourceIds.Strings.removedAppsLabel;
    }
}
