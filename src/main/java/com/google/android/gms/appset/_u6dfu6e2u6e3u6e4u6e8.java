/*
 * Cast-and-read helpers for the service's current-day field and the result directions' test count.
 */
package com.google.android.gms.appset;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** IndicatorService's current day; ResultDirections' test count. */
public class _u6dfu6e2u6e3u6e4u6e8 {

    public static long _ۣ۟۟ۧۨ(Object service) {
        return ((IndicatorService) service).currentDay;
    }

    /**
     * Returns the count argument that the directions object carries.
     */
    public static int _۠۟ۧۥ(Object directions) {
        return ((DirectionsFactory.ResultDirections) directions).getTestCount();
    }
}
