package com.applovin.mediation.adapter.parameters;

/**
 * Guard value read before a MotionEvent read. SpeedTracker.kt also calls a string decoder
 * _۟۠ۨ۠ۨ(table, 2, 4, 921) on this class; decoders are not written here (see notes).
 */
public class _u6dfu6e7u6e0u6e7 {

    /** Negative, so the caller's {@code <= 0} test reads the value. */
    public static int _۟ۢۤۨۤ() {
        return -1;
    }
}
