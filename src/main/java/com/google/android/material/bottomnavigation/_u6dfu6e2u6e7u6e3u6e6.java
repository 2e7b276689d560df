package com.google.android.material.bottomnavigation;

/**
 * Guard value; callers take the real path when it is zero or negative.
 */
public class _u6dfu6e2u6e7u6e3u6e6 {

    public static int _ۣۤۧۨ() {
        return 0;
    }
}
