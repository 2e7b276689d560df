/*
 * Casts an untyped manager to TelephonyManager and returns its subscriber id, which can be null.
 */
package telephony;

import android.telephony.TelephonyManager;

/** TelephonyManager.getSubscriberId. */
public final class SubscriberInfo {

    public static String subscriberId(Object manager) {
        return ((TelephonyManager) manager).getSubscriberId();
    }
}
