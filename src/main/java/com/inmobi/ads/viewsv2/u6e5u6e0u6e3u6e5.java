package com.inmobi.ads.viewsv2;

/** A guard. */
public class u6e5u6e0u6e3u6e5 {

    /** Guard: callers take the real path when this is zero or less. */
    public static int ۥۥۧۥ() {
        return -1;
    }
}
