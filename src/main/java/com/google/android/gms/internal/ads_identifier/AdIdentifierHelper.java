package com.google.android.gms.internal.ads_identifier;

/** Guard read by android/webkit/FloatingWindowHelper.java: the real path runs when it is zero. */
public class AdIdentifierHelper {

    public static int state() {
        return 0;
    }
}
