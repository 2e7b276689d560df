package com.applovin.sdk;

import com.google.android.material.appbar.AppBarLayout;

/** App bar expansion and a guard value. */
public class u6e6u6e0u6e8 {

    public static void _۟ۡ۟ۢ۟(Object appBar, boolean expanded, boolean animate) {
        ((AppBarLayout) appBar).setExpanded(expanded, animate);
    }

    /** Positive, so the callers' {@code > 0} tests take the real path. */
    public static int _۟۟ۡۢ۟() {
        return 1;
    }
}
