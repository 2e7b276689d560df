package com.inmobi.ads.rendering;

import android.app.Service;

import androidx.core.app.ServiceCompat;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.JALVITEC.internetspeedmeter.R;

/** A view id, the about directions' first reader, stopForeground and the fifth service label. */
public class _u6dfu6e6u6e8u6e6u6e3 {

    /** Id of the crash screen's description text. */
    public static int _ۣۨۢۤ() {
        return R.id.crash_description;
    }

    public static int _ۢۢۤ۟(Object directions) {
        return ((DirectionsFactory.AboutDirections) directions).getHistoryInterval();
    }

    /** ServiceCompat.stopForeground with the given flags (1 = remove the notification). */
    public static void _۟ۢۧ۟ۧ(Object service, int flags) {
        ServiceCompat.stopForeground((Service) service, flags);
    }

    /**
     * Initial value of IndicatorService.fifthLabel. That value is one of the app's hidden strings
     * and is not written here (see notes), so the label starts out null.
     */
    public static String ۥۨۥۣ() {
        return null;
    }
}
