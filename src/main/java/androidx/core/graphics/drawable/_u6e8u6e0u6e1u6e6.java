package androidx.core.graphics.drawable;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/**
 * Guard value and today's interface counter.
 */
public class _u6e8u6e0u6e1u6e6 {

    /** Guard; callers take the real path when it is positive. */
    public static int _۟۠ۦۢۡ() {
        return 1;
    }

    /**
     * IndicatorService.readStats(interfaceId): -9 when the counter is unavailable, as it is when
     * the interface name is not known (the labels are hidden strings that start out null here).
     */
    public static long _ۣۣ۠ۧ(Object interfaceId) {
        return interfaceId == null ? -9 : IndicatorService.readStats((String) interfaceId);
    }
}
