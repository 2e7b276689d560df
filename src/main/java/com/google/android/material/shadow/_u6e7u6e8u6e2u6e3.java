package com.google.android.material.shadow;

/** Guard value read before a preference lookup. */
public class _u6e7u6e8u6e2u6e3 {

    /** Negative, so the caller's {@code <= 0} test looks the preference up. */
    public static int _ۡۨۤۧ() {
        return -1;
    }
}
