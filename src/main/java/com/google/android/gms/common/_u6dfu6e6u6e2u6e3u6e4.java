package com.google.android.gms.common;

import com.JALVITEC.internetspeedmeter.R;

/** View id for the first step of the home native ad binder chain (the title text). */
public class _u6dfu6e6u6e2u6e3u6e4 {

    public static int _ۣ۠ۢۤ() {
        return R.id.native_ad_title;
    }
}
