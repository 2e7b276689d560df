/*
 * Forwards a per-app details query for one network type, subscriber and time window to
 * NetworkStatsManager, which the untyped manager argument must be.
 */
package app.report;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.os.RemoteException;

/** Per-app network statistics query. */
public class NetworkStatsHelper {

    public static NetworkStats queryDetails(Object manager, int networkType, String subscriberId, long startTime, long endTime) throws RemoteException {
        return ((NetworkStatsManager) manager).queryDetails(networkType, subscriberId, startTime, endTime);
    }
}
