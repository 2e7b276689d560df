package com.google.android.gms.common.logging;

/** A sign guard. */
public class u6e5u6e6 {

    public static int _ۣۣۢۢ() {
        return 7;
    }
}
