package com.google.android.material.loadingindicator;

import android.view.View;
import android.view.ViewPropertyAnimator;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.JALVITEC.internetspeedmeter.Utils.AppItem;

import app.helper.SpeedNotification;

/**
 * Guard value, field accessors and view animation.
 */
public class _u6dfu6e4u6e7u6dfu6e5 {

    /** Guard; callers take the real path when it is negative. */
    public static int _ۣ۠ۡۢ() {
        return -1;
    }

    /** AppItem.category. */
    public static String _ۣۡۤ(Object item) {
        return ((AppItem) item).category;
    }

    /** The service's notification (IndicatorService.notification). */
    public static SpeedNotification _۟ۢۡۨۦ() {
        return IndicatorService.notification;
    }

    /** view.animate(). */
    public static ViewPropertyAnimator _ۢۧۢۤ(Object view) {
        return ((View) view).animate();
    }
}
