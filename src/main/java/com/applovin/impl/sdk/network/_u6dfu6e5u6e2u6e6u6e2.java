package com.applovin.impl.sdk.network;

/** Guard read by com/google/android/material/behavior/CallbackHelper.java: the real path runs when it is negative. */
public class _u6dfu6e5u6e2u6e6u6e2 {

    public static int _ۣۤۥۧ() {
        return -1;
    }
}
