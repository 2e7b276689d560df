package com.inmobi.ads;

/** A guard. */
public class _u6e0u6e4u6e8u6e6 {

    /** Guard: callers take the real path when this is zero or more. */
    public static int _۟ۥۢۡ() {
        return 0;
    }
}
