package com.google.android.gms.common.sqlite;

/** A guard. */
public class _u6dfu6e1u6e7u6e3u6e5 {

    /** Guard: callers take the real path when this is positive (also passes >= 0). */
    public static int _ۣۨۨۤ() {
        return 1;
    }
}
