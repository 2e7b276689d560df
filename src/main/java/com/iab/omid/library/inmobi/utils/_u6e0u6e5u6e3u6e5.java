package com.iab.omid.library.inmobi.utils;

import com.JALVITEC.internetspeedmeter.Fraqments.HomeFragment;
import com.applovin.mediation.MaxAd;

/** The home fragment's native ad and a guard. */
public class _u6e0u6e5u6e3u6e5 {

    public static MaxAd _۟۠ۥۧۢ(Object fragment) {
        return ((HomeFragment) fragment).nativeAd;
    }

    /** Guard: callers take the real path when this is positive. */
    public static int _۟ۢۥ۟۠() {
        return 1;
    }
}
