package com.google.android.material.loadingindicator;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.os.RemoteException;

import java.util.Map;

/**
 * Guard value, device usage query and map removal.
 */
public class _u6e7u6e6u6e2u6e3 {

    /** Guard; callers take the real path when it is positive. */
    public static int _۟ۡۤۢ۠() {
        return 1;
    }

    /** manager.querySummaryForDevice(networkType, subscriberId, start, end). */
    public static NetworkStats.Bucket ۥۥۦۢ(Object manager, int networkType, Object subscriberId,
            long start, long end) throws RemoteException {
        return ((NetworkStatsManager) manager).querySummaryForDevice(
                networkType, (String) subscriberId, start, end);
    }

    /** map.remove(key). */
    public static Object _۟ۤ۟ۦۤ(Object map, Object key) {
        return ((Map) map).remove(key);
    }
}
