package com.github.mikephil.charting.highlight;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

import java.lang.reflect.Method;

/**
 * Guard value and the reflected secondary stats method.
 */
public class _u6e7u6e3u6e6u6e0 {

    /** Guard; callers take the real path when it is positive. */
    public static int ۥۥۤۢ() {
        return 1;
    }

    /** IndicatorService.secondaryStatsMethod (null when the lookup failed). */
    public static Method _ۣ۟ۤۧۢ() {
        return IndicatorService.secondaryStatsMethod;
    }
}
