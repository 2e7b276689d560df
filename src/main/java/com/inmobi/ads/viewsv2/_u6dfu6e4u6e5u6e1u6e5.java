package com.inmobi.ads.viewsv2;

import com.JALVITEC.internetspeedmeter.R;

/** View id of the home screen's reset-countdown text (HomeFragment.infoText). */
public class _u6dfu6e4u6e5u6e1u6e5 {

    public static int _۟ۤۥۦ۠() {
        return R.id.home_reset_info;
    }
}
