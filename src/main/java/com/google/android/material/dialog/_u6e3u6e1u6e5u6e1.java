package com.google.android.material.dialog;

import app.helper.SpeedNotification;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** A sign guard and IndicatorService's speed notification. */
public class _u6e3u6e1u6e5u6e1 {

    public static int _ۢۧۥۧ() {
        return -7;
    }

    /** The service's notification holder; its one caller starts the foreground with it. */
    public static SpeedNotification ۦۣۢۨ(Object service) {
        return IndicatorService.notification;
    }
}
