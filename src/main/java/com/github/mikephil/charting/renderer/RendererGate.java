package com.github.mikephil.charting.renderer;

/** Guard read by androidx/activity/ktx/SliderHelper.java: the real path runs when it is negative. */
public class RendererGate {

    public static int state() {
        return -1;
    }
}
