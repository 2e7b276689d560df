/*
 * A non-HomeDirections argument throws ClassCastException at the cast.
 */
package com.github.mikephil.charting.formatter;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;

/** Reads the history interval of HomeDirections. */
public class _u6e4u6e8u6e1u6e3 {

    /**
     * Accepts the HomeDirections that safeparcel's historyDirections helper returns.
     */
    public static int _۟ۢۦۡۦ(Object directions) {
        return ((DirectionsFactory.HomeDirections) directions).getHistoryInterval();
    }
}
