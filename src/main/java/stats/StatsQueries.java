/*
 * Casts an untyped manager to NetworkStatsManager and forwards a summary query from startTime to
 * endTime in epoch milliseconds; any RemoteException passes to the caller.
 */
package stats;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.os.RemoteException;

/** NetworkStatsManager queries. */
public class StatsQueries {

    public static NetworkStats querySummary(Object manager, int networkType, String subscriberId,
            long startTime, long endTime) throws RemoteException {
        return ((NetworkStatsManager) manager).querySummary(networkType, subscriberId, startTime, endTime);
    }
}
