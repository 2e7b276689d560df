package com.google.android.material.materialswitch;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** Stops the indicator service's sampling loop. */
public class _u6e8u6e8u6e5u6e0 {

    /** Message 2 of SpeedHandler stops the loop (onDestroy, reloadSettings). */
    public static void ۥۣ۠۟(Object service) {
        if (((IndicatorService) service).speedHandler != null) {
            ((IndicatorService) service).speedHandler.sendEmptyMessage(2);
        }
    }
}
