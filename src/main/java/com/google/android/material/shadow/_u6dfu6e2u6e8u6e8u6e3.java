package com.google.android.material.shadow;

import androidx.core.content.ContextCompat;

import android.content.Context;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.JALVITEC.internetspeedmeter.Utils.AppItem;

/** AppItem system flag, history reload, today's download figure, permission state and a guard. */
public class _u6dfu6e2u6e8u6e8u6e3 {

    public static Boolean _۟ۧۤۨۤ(Object item) {
        return ((AppItem) item).system;
    }

    /** Reloads the stored history (used while usage access is not granted, and on a new day). */
    public static void _ۧۨۤۨ(Object service) {
        ((IndicatorService) service).loadHistory();
    }

    /** Stored download figure of today. */
    public static long _ۣ۟ۤۧ() {
        return IndicatorService.todayDown;
    }

    /** Not negative, so the caller's {@code >= 0} test sets the legend form. */
    public static int _ۣ۟۠ۨۢ() {
        return 1;
    }

    public static int _۟ۥۥۡۤ(Object context, Object permission) {
        return ContextCompat.checkSelfPermission((Context) context, (String) permission);
    }
}
