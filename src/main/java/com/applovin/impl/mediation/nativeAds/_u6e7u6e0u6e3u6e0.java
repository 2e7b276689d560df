package com.applovin.impl.mediation.nativeAds;

import android.view.View;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

import java.util.HashMap;

/** Arguments of the speed chart directions, View.setVisibility and the stored past download. */
public class _u6e7u6e0u6e3u6e0 {

    public static HashMap<String, Object> _ۣ۟ۢۨ(Object directions) {
        return ((DirectionsFactory.SpeedChartDirections) directions).argumentMap;
    }

    public static void _ۣ۟ۡۧۧ(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /** The stored download figure of the previous period. */
    public static long _ۨۤۥ۟() {
        return IndicatorService.pastDown;
    }
}
