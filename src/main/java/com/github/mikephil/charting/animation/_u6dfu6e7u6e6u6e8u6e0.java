/*
 * Each helper casts an untyped argument and reads one value, so passing any other type throws
 * ClassCastException at the cast.
 */
package com.github.mikephil.charting.animation;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.JALVITEC.internetspeedmeter.Utils.AppSummary;

/** Guard, AppSummary.bytes and the first argument reader of SpeedChartDirections. */
public class _u6dfu6e7u6e6u6e8u6e0 {

    /**
     * Always 1, so a positive-sign test on it always passes.
     */
    public static int _۟ۥۥۣۧ() {
        return 1;
    }

    public static long _ۣ۟۟ۦ۠(Object summary) {
        return ((AppSummary) summary).bytes;
    }

    public static int _ۣۨۥۧ(Object directions) {
        return ((DirectionsFactory.SpeedChartDirections) directions).getHistoryInterval();
    }
}
