package com.google.android.material.theme;

/** Guard value read before handing out an encoded table. */
public class _u6e7u6e0u6e2u6e7 {

    /** Negative, so the caller's {@code < 0} test hands out the table. */
    public static int _۟ۡۢۨۧ() {
        return -1;
    }
}
