/*
 * Casts untyped arguments and forwards one call each to NetworkStats or UriMatcher.
 */
package com.github.mikephil.charting.interfaces.datasets;

import android.app.usage.NetworkStats;
import android.content.UriMatcher;
import android.net.Uri;

/** Reads the next network stats bucket; matches a Uri. */
public class _u6dfu6dfu6e4u6e0u6e6 {

    /**
     * Fills the given bucket in place; false means no buckets remain, so callers loop until false.
     */
    public static boolean _۟ۤۧۥ۟(Object stats, Object bucket) {
        return ((NetworkStats) stats).getNextBucket((NetworkStats.Bucket) bucket);
    }

    public static int _۠۠ۦۡ(Object matcher, Object uri) {
        return ((UriMatcher) matcher).match((Uri) uri);
    }
}
