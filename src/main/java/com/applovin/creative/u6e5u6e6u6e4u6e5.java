package com.applovin.creative;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.JALVITEC.internetspeedmeter.Utils.LatencyMonitor;

/** Position of a character in a key, LatencyMonitor's first reading, cellular flag and a guard. */
public class u6e5u6e6u6e4u6e5 {

    /** Negative, so the caller's {@code <= 0} test builds the directions. */
    public static int _ۣۧۥۡ() {
        return -1;
    }

    /** Index of the character in the key text, -1 when absent (Kotlin callers pass a code). */
    public static int _ۣ۟ۡ۠ۦ(Object key, int ch) {
        return ((String) key).indexOf(ch);
    }

    /** Same as above for callers that pass a Char. */
    public static int _ۣ۟ۡ۠ۦ(Object key, char ch) {
        return ((String) key).indexOf(ch);
    }

    public static long _۠ۥ۟ۤ() {
        return LatencyMonitor.lastTime;
    }

    /**
     * Format text of the Wi-Fi signal label. The app keeps this text encoded and its value is not
     * known here; it may not be written in plain, so null is returned (see notes).
     */
    public static String _ۣۡ۠۟() {
        return null;
    }

    public static boolean _ۣ۟ۢۡ() {
        return IndicatorService.isCellular;
    }
}
