package com.google.android.material.dialog;

import app.helper.EventReceiver;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** A sign guard and IndicatorService's broadcast receiver. */
public class _u6e3u6e1u6e5u6e1 {

    public static int _ۢۧۥۧ() {
        return -7;
    }

    public static EventReceiver ۦۣۢۨ(Object service) {
        return ((IndicatorService) service).eventReceiver;
    }
}
