package com.google.android.material.animation;

/** A sign guard. */
public class _u6e4u6e5u6e4u6df {

    public static int _ۧۥۤۡ() {
        return 7;
    }
}
