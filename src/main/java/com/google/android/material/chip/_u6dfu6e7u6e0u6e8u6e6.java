package com.google.android.material.chip;

import com.JALVITEC.internetspeedmeter.R;

import java.util.Map;

/** Map entry key and the About screen's app name view id. */
public class _u6dfu6e7u6e0u6e8u6e6 {

    public static Object ۦۥۣۨ(Object entry) {
        return ((Map.Entry) entry).getKey();
    }

    public static int _ۣ۟ۨۡۤ() {
        return R.id.about_app_name;
    }
}
