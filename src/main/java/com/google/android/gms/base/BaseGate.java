package com.google.android.gms.base;

/** Guard read by androidx/activity/ktx/ViewPrefsHelper.java: the real path runs when it is zero. */
public class BaseGate {

    public static int state() {
        return 0;
    }
}
