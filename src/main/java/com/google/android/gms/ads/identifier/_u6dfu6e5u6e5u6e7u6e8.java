package com.google.android.gms.ads.identifier;

import android.view.View;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

import java.util.concurrent.TimeUnit;

/**
 * Guard value, view height, the Wi-Fi interface name and the worker delay unit.
 */
public class _u6dfu6e5u6e5u6e7u6e8 {

    /** Guard; callers take the real path when it is negative. */
    public static int _ۣ۟۠ۡۢ() {
        return -1;
    }

    /** view.getHeight(). */
    public static int _۟ۡ۟ۢۨ(Object view) {
        return ((View) view).getHeight();
    }

    /**
     * Wi-Fi interface name read by IndicatorService.totalUsage: IndicatorService.seventhLabel
     * (the labels are the interface names, in order of first use; the sixth is the VPN one).
     */
    public static String _ۣ۟ۤۤ۟() {
        return IndicatorService.seventhLabel;
    }

    /** Unit of the subscription worker's 24-unit initial delay. */
    public static TimeUnit _ۣ۟ۤۥۤ() {
        return TimeUnit.HOURS;
    }
}
