package androidx.slidingpanelayout.widget;

import android.app.Service;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** Foreground start of the indicator service and the current period bounds. */
public class u6e5u6e1u6e6 {

    /**
     * Puts the service in the foreground with the service's speed notification. The holder
     * argument is the notification state holder passed by startForegroundIfNeeded; the
     * notification itself is IndicatorService.notification (see notes).
     */
    public static void _۟ۡ۠ۦۦ(Object holder, Object service) {
        IndicatorService.notification.startForegroundNotification((Service) service);
    }

    /** [start, end] epoch-ms bounds of the current period. */
    public static Long[] _ۣ۟ۢ۟۟() {
        return IndicatorService.periodBounds();
    }
}
