package com.applovin.impl.sdk;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;

/** Reads the history interval of TrendDirections. */
public class _u6dfu6e6u6e3u6e5 {

    public static int _۟ۥۣۡۡ(Object directions) {
        return ((DirectionsFactory.TrendDirections) directions).getHistoryInterval();
    }
}
