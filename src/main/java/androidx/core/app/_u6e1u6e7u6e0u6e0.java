package androidx.core.app;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** A guard, parsing an int from text, and the service's permission flag. */
public class _u6e1u6e7u6e0u6e0 {

    /** Guard: callers take the real path when this is negative. */
    public static int ۦۡۥۡ() {
        return -1;
    }

    public static int _۟ۥ۟ۡۥ(Object text) {
        return Integer.parseInt((String) text);
    }

    /**
     * Whether a network transport is up (IndicatorService.isAnyActive), read by resetDisplay: the
     * display is reset unless auto-hide is on and the device is offline.
     */
    public static boolean _۟ۤۧۤۥ() {
        return IndicatorService.isAnyActive();
    }
}
