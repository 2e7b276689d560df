package com.google.android.material.transformation;

import com.JALVITEC.internetspeedmeter.R;

/** Guard and two view ids of the permission page. */
public class _u6dfu6e6u6e2u6e6u6e1 {

    public static int _۟۟ۤۦۢ() {
        return -1;
    }

    public static int _ۢۤۦۦ() {
        return R.id.permissionAnimateView;
    }

    public static int _ۨۥۥۤ() {
        return R.id.permission_banner;
    }
}
