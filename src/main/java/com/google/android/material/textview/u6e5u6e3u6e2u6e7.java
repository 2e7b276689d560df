package com.google.android.material.textview;

/**
 * Guard value and Integer unboxing.
 */
public class u6e5u6e3u6e2u6e7 {

    /** Guard; callers take the real path when it is zero or negative. */
    public static int _۟ۡۧ۟ۦ() {
        return 0;
    }

    /** ((Integer) value).intValue(); a null value throws. */
    public static int _۟ۢ۠ۦۡ(Object value) {
        return ((Integer) value).intValue();
    }
}
