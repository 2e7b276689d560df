package com.google.android.material.datepicker;

import android.os.Handler;

import com.JALVITEC.internetspeedmeter.Utils.AppItem;

/**
 * A message post to the service's handler and an AppItem's sent bytes. (The Base64 helper that
 * IndicatorService also calls on this class returns null; see notes.)
 */
public class u6e6u6e6u6e3u6e3 {

    /** Posts message what (1 = refresh the notification) to the handler. */
    public static void ۥۧ۟ۤ(Object handler, int what) {
        ((Handler) handler).sendEmptyMessage(what);
    }

    /**
     * Stands in for the Base64 step of IndicatorService.onCreate's reflection lookup. Its result
     * would be a hidden class or method name, so it is not written (see notes): it returns null,
     * the lookup throws and onCreate's catch logs it.
     */
    public static byte[] _۠ۨۧۤ(Object encoded, int flags) {
        return null;
    }

    public static long _ۣ۟ۢۧۨ(Object item) {
        return ((AppItem) item).bytesSent;
    }
}
