package com.google.android.gms.common.internal.service;

import com.JALVITEC.internetspeedmeter.R;

/** Guard and the settings preferences XML id. */
public class _u6e8u6e2u6e4u6e8 {

    public static int _۟ۥۣۡۤ() {
        return 1;
    }

    public static int _۟۠ۧۤۤ() {
        return R.xml.settings_preferences;
    }
}
