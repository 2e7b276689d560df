/*
 * Returns the subscriber id of the given TelephonyManager, null when the platform has none to
 * give.
 */
package telephony;

import android.telephony.TelephonyManager;

/** TelephonyManager.getSubscriberId. */
public final class SubscriberReader {

    public static String read(Object manager) {
        return ((TelephonyManager) manager).getSubscriberId();
    }
}
