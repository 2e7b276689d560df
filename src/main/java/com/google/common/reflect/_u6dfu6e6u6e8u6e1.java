package com.google.common.reflect;

/**
 * Guard value; callers take the real path when it is zero or positive.
 */
public class _u6dfu6e6u6e8u6e1 {

    public static int ۥۦۣۦ() {
        return 0;
    }
}
