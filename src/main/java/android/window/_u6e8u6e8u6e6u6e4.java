package android.window;

import android.net.NetworkCapabilities;

/**
 * Network-capability test and a navigation-argument default.
 */
public class _u6e8u6e8u6e6u6e4 {

    /** Whether the capabilities include the given transport (NetworkCapabilities.TRANSPORT_*). */
    public static boolean _۟ۢ۠ۥ۟(Object capabilities, int transport) {
        return ((NetworkCapabilities) capabilities).hasTransport(transport);
    }

    /**
     * Default of the seven-letter interval argument in the History, Settings and About
     * directions; the other directions write -33 for the same argument.
     */
    public static int _ۤۥۡۥ() {
        return -33;
    }
}
