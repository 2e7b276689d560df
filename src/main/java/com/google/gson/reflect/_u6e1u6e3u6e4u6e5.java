package com.google.gson.reflect;

import androidx.work.ExistingWorkPolicy;

/** Guard value, rounding and the unique-work policy of the subscription reminder. */
public class _u6e1u6e3u6e4u6e5 {

    /** Negative, so the caller's {@code < 0} test reads the field. */
    public static int _ۧۤۧۧ() {
        return -1;
    }

    public static long _ۣۣۤۢ(double value) {
        return Math.round(value);
    }

    /** A new reminder request replaces a pending one under the same name. */
    public static ExistingWorkPolicy ۥۡ() {
        return ExistingWorkPolicy.REPLACE;
    }
}
