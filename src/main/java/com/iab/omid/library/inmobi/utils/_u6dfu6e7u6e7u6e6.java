package com.iab.omid.library.inmobi.utils;

/** A guard. */
public class _u6dfu6e7u6e7u6e6 {

    /** Guard: callers take the real path when this is zero or less. */
    public static int _۠ۡۢۨ() {
        return -1;
    }
}
