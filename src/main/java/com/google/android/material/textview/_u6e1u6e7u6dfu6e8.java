package com.google.android.material.textview;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/**
 * Indicator service state readers.
 */
public class _u6e1u6e7u6dfu6e8 {

    /** IndicatorService.indicatorEnabled (the notification indicator setting). */
    public static boolean _ۤۧۦۦ() {
        return IndicatorService.indicatorEnabled;
    }

    /** IndicatorService.todayUp, the stored upload figure for today. */
    public static long _۟ۡۦ۟ۨ() {
        return IndicatorService.todayUp;
    }
}
