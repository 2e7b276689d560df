package android.window;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/**
 * Reads the indicator service's usage-access flag.
 */
public class _u6dfu6e3u6e2u6e7u6e3 {

    /** Whether usage access is granted, as stored by IndicatorService.onCreate. */
    public static boolean _ۢۡۥ() {
        return IndicatorService.permissionGranted;
    }
}
