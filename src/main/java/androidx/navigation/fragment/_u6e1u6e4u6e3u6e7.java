package androidx.navigation.fragment;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** Guard and the Wi-Fi stats refresh of IndicatorService. */
public class _u6e1u6e4u6e3u6e7 {

    public static int _ۤۧۤ۟() {
        return -1;
    }

    /** Re-reads the Wi-Fi usage bucket; stopTracking pairs it with the mobile read. */
    public static void _ۧۥ۠۠(Object service) {
        ((IndicatorService) service).queryWifiStats();
    }
}
