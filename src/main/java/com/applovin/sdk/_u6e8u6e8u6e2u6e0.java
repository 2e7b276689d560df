package com.applovin.sdk;

/** Network type value meaning "no connection". */
public class _u6e8u6e8u6e2u6e0 {

    /** ConnectivityManager.TYPE_NONE (-1). */
    public static int _۟ۤۨۥ() {
        return -1;
    }
}
