package com.google.android.gms.appset;

import com.JALVITEC.internetspeedmeter.Utils.AppSummary;

/** A sign guard and AppSummary's enabled flag. */
public class _u6dfu6e0u6e0u6e2u6e2 {

    public static int ۥۣۧ۟() {
        return -7;
    }

    public static Boolean _ۡ۟ۤۤ(Object summary) {
        return ((AppSummary) summary).enabled;
    }
}
