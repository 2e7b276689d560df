package com.github.mikephil.charting.renderer;

/** Guard read by com/google/android/material/canvas/ConstantsHelper.java: the real path runs when it is negative. */
public class _u6e2u6e7u6e6u6e4 {

    public static int _ۣۨۡۦ() {
        return -1;
    }
}
