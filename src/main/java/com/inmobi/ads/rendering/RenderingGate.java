package com.inmobi.ads.rendering;

/** Guard read by androidx/activity/ktx/MenuItemHelper.java: the real path runs when it is zero. */
public class RenderingGate {

    public static int state() {
        return 0;
    }
}
