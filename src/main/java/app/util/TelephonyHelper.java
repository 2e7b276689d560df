package app.util;

import android.annotation.SuppressLint;
import android.telephony.TelephonyManager;

/** Telephony reads. */
public class TelephonyHelper {

    /**
     * The subscriber id (IMSI) that network-stats queries take. Needs READ_PHONE_STATE and is
     * only reached below API 29.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getDeviceId(Object telephonyManager) {
        return ((TelephonyManager) telephonyManager).getSubscriberId();
    }
}
