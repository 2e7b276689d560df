package com.iab.omid.library.applovin.adsession.media;

import com.JALVITEC.internetspeedmeter.R;

/** View id of the home screen's current-speed value (HomeFragment.titleText). */
public class _u6e2u6e2u6e2u6e0 {

    public static int _۟ۤۢۡۦ() {
        return R.id.home_speed_value;
    }
}
