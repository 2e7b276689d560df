package com.inmobi.ads;

/** A guard. */
public class u6e6u6e6u6dfu6e3 {

    /** Guard: callers take the real path when this is negative. */
    public static int _۠۟ۦۣ() {
        return -1;
    }
}
