package com.JALVITEC.internetspeedmeter;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.os.IInterface;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Test stand-in for the platform's network statistics (Robolectric 4.18 has none): buckets added
 * per network type are what the summary queries return; device-summary ranges are recorded.
 */
public final class NetStatsFake {
    /** {networkType, uid, rx, tx} */
    static final List<long[]> BUCKETS = new ArrayList<>();
    /** {start, end} of each device-summary query. */
    static final List<long[]> RANGES = new ArrayList<>();

    /** Publishes the "netstats" service so getSystemService returns a NetworkStatsManager. */
    static void install() throws Exception {
        BUCKETS.clear();
        RANGES.clear();
        Class<? extends IInterface> type = Class.forName("android.net.INetworkStatsService").asSubclass(IInterface.class);
        ShadowServiceManager.addBinderService("netstats", type,
                (IInterface) ReflectionHelpers.callConstructor(Class.forName("android.net.INetworkStatsService$Default")));
    }

    static NetworkStats.Bucket bucket(long uid, long rx, long tx) {
        NetworkStats.Bucket b = new NetworkStats.Bucket();
        ReflectionHelpers.setField(b, "mUid", (int) uid);
        ReflectionHelpers.setField(b, "mRxBytes", rx);
        ReflectionHelpers.setField(b, "mTxBytes", tx);
        return b;
    }

    @Implements(NetworkStatsManager.class)
    public static class Stats {
        @Implementation
        protected NetworkStats.Bucket querySummaryForDevice(int type, String subscriber, long start, long end) {
            RANGES.add(new long[]{start, end});
            long rx = 0, tx = 0;
            for (long[] b : BUCKETS) if (b[0] == type) { rx += b[2]; tx += b[3]; }
            return bucket(-1, rx, tx);
        }

        @Implementation
        protected NetworkStats querySummary(int type, String subscriber, long start, long end) throws Exception {
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                    ClassParameter.from(Context.class, null),
                    ClassParameter.from(Class.forName("android.net.NetworkTemplate"), null),
                    ClassParameter.from(int.class, 0), ClassParameter.from(long.class, start),
                    ClassParameter.from(long.class, end),
                    ClassParameter.from(Class.forName("android.net.INetworkStatsService"), null));
            StatsList list = Shadow.extract(stats);
            for (long[] b : BUCKETS) if (b[0] == type) list.buckets.add(bucket(b[1], b[2], b[3]));
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class StatsList {
        final List<NetworkStats.Bucket> buckets = new ArrayList<>();

        @Implementation
        protected void __constructor__(Context context, @ClassName("android.net.NetworkTemplate") Object template,
                int flags, long start, long end, @ClassName("android.net.INetworkStatsService") Object service) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            return !buckets.isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket into) {
            NetworkStats.Bucket from = buckets.remove(0);
            for (String f : new String[]{"mUid", "mRxBytes", "mTxBytes"}) {
                ReflectionHelpers.setField(into, f, (Object) ReflectionHelpers.getField(from, f));
            }
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
