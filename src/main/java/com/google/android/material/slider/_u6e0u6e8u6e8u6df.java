package com.google.android.material.slider;

/** A guard value. */
public class _u6e0u6e8u6e8u6df {

    /** Negative, so the caller's {@code < 0} test runs the real path. */
    public static int _۟ۦۣ۟۠() {
        return -1;
    }
}
