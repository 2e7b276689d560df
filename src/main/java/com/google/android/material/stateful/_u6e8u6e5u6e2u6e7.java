package com.google.android.material.stateful;

/** A guard. */
public class _u6e8u6e5u6e2u6e7 {

    /** Guard: callers take the real path when this is zero or more. */
    public static int _۟ۥۨۨۢ() {
        return 0;
    }
}
