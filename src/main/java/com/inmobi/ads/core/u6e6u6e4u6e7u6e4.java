package com.inmobi.ads.core;

import com.JALVITEC.internetspeedmeter.R;
import com.JALVITEC.internetspeedmeter.Utils.AppItem;

/** The native ad layout and an AppItem's download speed. */
public class u6e6u6e4u6e7u6e4 {

    /** Layout the home screen's native ad is bound into. */
    public static int _۟۟ۧۦۣ() {
        return R.layout.native_ad_view;
    }

    public static Float _۠ۦۨۨ(Object item) {
        return ((AppItem) item).downloadSpeed;
    }
}
