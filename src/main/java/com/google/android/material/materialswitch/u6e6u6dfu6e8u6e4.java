package com.google.android.material.materialswitch;

import com.JALVITEC.internetspeedmeter.R;

/** Float boxing, the About screen's app info view id and an encoded label source. */
public class u6e6u6dfu6e8u6e4 {

    public static Float _۟ۢۥۡ۟(float value) {
        return Float.valueOf(value);
    }

    /**
     * Initial value of IndicatorService.thirdLabel. The app keeps this text encoded and its value
     * is not known here; it may not be written in plain, so null is returned (see notes).
     */
    public static String _۟۠ۤۡۧ() {
        return null;
    }

    public static int _ۨۤ۠ۢ() {
        return R.id.about_app_info;
    }
}
