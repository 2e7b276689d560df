package androidx.constraintlayout.motion.utils;

import android.app.usage.NetworkStats;

/**
 * Network stats bucket uid accessor.
 */
public class _u6dfu6e5u6e7u6dfu6e0 {

    /** bucket.getUid(). */
    public static int _۟ۧۡۨۡ(Object bucket) {
        return ((NetworkStats.Bucket) bucket).getUid();
    }
}
