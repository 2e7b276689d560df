package com.google.android.material.slider;

/** Guard read by android/graphics/WifiInfoHelper.java: the real path runs when it is positive. */
public class SliderGate {

    public static int state() {
        return 1;
    }
}
