package com.google.android.material.circularreveal.cardview;

import com.JALVITEC.internetspeedmeter.Fraqments.PermissionFragment;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** Stored mobile received bytes, a guard and a PermissionFragment switch. */
public class _u6dfu6e1u6e5u6e8 {

    /** Mobile bytes received, as last read by IndicatorService.queryMobileStats. */
    public static long _ۨۤۧ۠() {
        return IndicatorService.mobileRxBytes;
    }

    public static int _ۣ۟۠ۤۧ() {
        return -7;
    }

    /**
     * The view that gets PermissionClickListener 4 (battery optimization list): the switch
     * container, the one bound view no other listener takes.
     */
    public static Object _ۡ۟ۨۡ(Object fragment) {
        return ((PermissionFragment) fragment).switchContainer;
    }
}
