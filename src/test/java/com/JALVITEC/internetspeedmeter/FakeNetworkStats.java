/*
 * Tests fill the static lists, and the @Config shadows make NetworkStatsManager and NetworkStats
 * use these implementations. install publishes the netstats binder so getSystemService returns a
 * manager. querySummary builds a NetworkStats whose shadow hands out the matching buckets one by
 * one, and querySummaryForDevice returns one bucket summing every bucket of a type. The lists are
 * static and shared across tests, so install and the resetter clear them, and the gate semaphore
 * lets a test pause a query midway.
 */
package com.JALVITEC.internetspeedmeter;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.os.IInterface;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

/**
 * Test shadows standing in for the platform's network statistics, which Robolectric 4.18 does not
 * provide: a test adds buckets per network type, and the manager's summary queries return them.
 * Each query's network type and time range are recorded, and each device-summary query's range.
 */
public final class FakeNetworkStats {

    /** {networkType, uid, rxBytes, txBytes} per added bucket. */
    static final List<long[]> BUCKETS = new ArrayList<>();
    /** {networkType, start, end} per querySummary call. */
    static final List<long[]> QUERIES = new ArrayList<>();
    /** {start, end} per querySummaryForDevice call. */
    static final List<long[]> RANGES = new ArrayList<>();
    /** When set, a summary query signals WAITING and then holds until a test releases the gate. */
    static Semaphore gate;
    /**
     * Starts with no permits; each gated query releases one, so a test that acquires it knows a
     * query has reached the gate.
     */
    static final Semaphore WAITING = new Semaphore(0);

    /** Publishes the "netstats" service so getSystemService returns a NetworkStatsManager. */
    static void install() throws Exception {
        // The binder interface is loaded by name rather than referenced as a class.
        Class<? extends IInterface> type =
                Class.forName("android.net.INetworkStatsService").asSubclass(IInterface.class);
        // The interface's Default nested class is constructed to serve as the published binder
        // object.
        IInterface impl = (IInterface) ReflectionHelpers.callConstructor(
                Class.forName("android.net.INetworkStatsService$Default"));
        ShadowServiceManager.addBinderService("netstats", type, impl);
        // Cleared after publishing so buckets and records from an earlier test cannot leak in.
        BUCKETS.clear();
        QUERIES.clear();
        RANGES.clear();
    }

    /**
     * Same layout as every BUCKETS entry: type, uid, received bytes, sent bytes.
     */
    static void addBucket(int networkType, int uid, long rx, long tx) {
        BUCKETS.add(new long[]{networkType, uid, rx, tx});
    }

    /**
     * Bucket's fields are set by reflection; fields other than uid and the two byte counts keep
     * their defaults.
     */
    private static NetworkStats.Bucket bucket(int uid, long rx, long tx) {
        NetworkStats.Bucket b = new NetworkStats.Bucket();
        ReflectionHelpers.setField(b, "mUid", uid);
        ReflectionHelpers.setField(b, "mRxBytes", rx);
        ReflectionHelpers.setField(b, "mTxBytes", tx);
        return b;
    }

    @Implements(NetworkStatsManager.class)
    public static class ShadowManager {
        /**
         * Robolectric calls the resetter between tests, clearing the shared lists.
         */
        @Resetter
        public static void reset() {
            BUCKETS.clear();
            QUERIES.clear();
            RANGES.clear();
        }

        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long start, long end)
                throws Exception {
            // Recorded before the gate, so a test sees the query even while it is held.
            QUERIES.add(new long[]{networkType, start, end});
            // Read once into a local so the same semaphore is checked and waited on even if gate
            // is changed meanwhile.
            Semaphore held = gate;
            if (held != null) {
                WAITING.release();
                // The query waits for a permit even if its thread is interrupted.
                held.acquireUninterruptibly();
            }
            // The constructor is called with null context, template and service; ShadowStats gives
            // it an empty body, so nothing is queried.
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                    ReflectionHelpers.ClassParameter.from(Context.class, null),
                    ReflectionHelpers.ClassParameter.from(Class.forName("android.net.NetworkTemplate"), null),
                    ReflectionHelpers.ClassParameter.from(int.class, 0),
                    ReflectionHelpers.ClassParameter.from(long.class, start),
                    ReflectionHelpers.ClassParameter.from(long.class, end),
                    ReflectionHelpers.ClassParameter.from(Class.forName("android.net.INetworkStatsService"), null));
            ShadowStats shadow = Shadow.extract(stats);
            // A fresh list per query, holding only buckets whose type matches, in the order they
            // were added.
            shadow.buckets = new ArrayList<>();
            for (long[] b : BUCKETS) {
                if (b[0] == networkType) shadow.buckets.add(bucket((int) b[1], b[2], b[3]));
            }
            return stats;
        }

        @Implementation
        protected NetworkStats.Bucket querySummaryForDevice(int networkType, String subscriberId,
                long start, long end) {
            // Sums every bucket of the type, whatever its uid and whatever the range; Wi-Fi
            // buckets of 3 MB and 5 MB received give 8 MB.
            RANGES.add(new long[]{start, end});
            long rx = 0;
            long tx = 0;
            for (long[] b : BUCKETS) {
                if (b[0] == networkType) {
                    rx += b[2];
                    tx += b[3];
                }
            }
            return bucket(-1, rx, tx);
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowStats {
        /**
         * Filled by querySummary; next is the index of the bucket getNextBucket hands out next.
         */
        List<NetworkStats.Bucket> buckets = new ArrayList<>();
        int next;

        /** Builds nothing: the buckets are set by ShadowManager.querySummary. */
        @Implementation
        protected void __constructor__(Context context,
                @ClassName("android.net.NetworkTemplate") Object template, int flags, long start, long end,
                @ClassName("android.net.INetworkStatsService") Object service) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            return next < buckets.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket into) {
            // Returns false once every bucket has been handed out, leaving into unchanged.
            if (!hasNextBucket()) return false;
            NetworkStats.Bucket from = buckets.get(next++);
            // Only the three fields the fake sets are copied; other fields of into keep whatever
            // they held.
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
