package com.google.android.material.color;

/** A sign guard. */
public class _u6dfu6dfu6e3u6e6u6e1 {

    public static int ۥ۠ۨۥ() {
        return -7;
    }
}
