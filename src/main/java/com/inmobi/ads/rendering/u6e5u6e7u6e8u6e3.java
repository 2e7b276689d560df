package com.inmobi.ads.rendering;

/** A guard and the current time. */
public class u6e5u6e7u6e8u6e3 {

    /** Guard: callers take the real path when this is negative. */
    public static int ۥ۠ۤۨ() {
        return -1;
    }

    /** Current wall-clock time in milliseconds. */
    public static long ۦۣۦ۠() {
        return System.currentTimeMillis();
    }
}
