package com.applovin.mediation.nativeAds.adPlacer;

/** Guard read by androidx/viewpager/_u6e0u6e4u6e0u6e1.java (<= 0), com/google/android/material/canvas/ConstantsHelper.java (< 0): the real path runs when it is negative. */
public class _u6dfu6e0u6e3u6e0u6e2 {

    public static int _ۣۧ۟ۡ() {
        return -1;
    }
}
