package com.google.gson.internal.sql;

import com.JALVITEC.internetspeedmeter.R;

/** Guard value and the home screen's first clickable view id. */
public class _u6dfu6e2u6e8u6dfu6e6 {

    /** Not negative, so the caller's {@code >= 0} test appends. */
    public static long _ۣۣۤۤ() {
        return 1L;
    }

    /** View that gets HomeClickListener. */
    public static int _ۡۨۡۢ() {
        return R.id.home_primary_button;
    }
}
