package com.iab.omid.library.inmobi.internal;

/** A guard. */
public class _u6dfu6e6u6e4u6e5u6e3 {

    /** Guard: callers take the real path when this is negative. */
    public static int _ۧۤۡۦ() {
        return -1;
    }
}
