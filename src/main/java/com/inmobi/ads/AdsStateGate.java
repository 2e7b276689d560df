package com.inmobi.ads;

/** Guard read by androidx/activity/ktx/ViewPrefsHelper.java: the real path runs when it is zero. */
public class AdsStateGate {

    public static int state() {
        return 0;
    }
}
