/*
 * Supplies a fixed guard value and forwards a notification content refresh, casting its untyped
 * arguments to their real types.
 */
package androidx.constraintlayout.core.widgets;

import app.helper.SpeedNotification;

import com.JALVITEC.internetspeedmeter.Utils.SpeedTracker;

/** A sign guard and the notification content refresh. */
public class _u6dfu6e2u6e4u6e5u6e4 {

    public static int _ۣ۟ۡۦۥ() {
        return 7;
    }

    /**
     * Throws ClassCastException if either argument has another type.
     */
    public static void _ۡۥۢۤ(Object notification, Object tracker, long wifiData, long cellularData) {
        ((SpeedNotification) notification).updateNotificationContent((SpeedTracker) tracker, wifiData, cellularData);
    }
}
