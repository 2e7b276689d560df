package com.applovin.mediation.adapter;

/** Guard value read before returning an empty list. */
public class _u6e8u6e3u6dfu6e4 {

    /** Not negative, so the caller's {@code >= 0} test returns the list. */
    public static int ۥۤۢۧ() {
        return 1;
    }
}
