package com.iab.omid.library.inmobi.weakreference;

import com.JALVITEC.internetspeedmeter.R;

/** View ids of the home screen's average-speed unit and of its ad container. */
public class u6e5u6e2u6e4 {

    public static int _۠ۥۡ() {
        return R.id.home_average_unit;
    }

    public static int ۦ۠ۦ۟() {
        return R.id.ad_container;
    }
}
