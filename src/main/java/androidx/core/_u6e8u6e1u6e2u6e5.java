package androidx.core;

import android.net.ConnectivityManager;

/** The Wi-Fi network type code. */
public class _u6e8u6e1u6e2u6e5 {

    /** Network type returned for a Wi-Fi transport. */
    public static int _ۣۡۧۧ() {
        return ConnectivityManager.TYPE_WIFI;
    }
}
