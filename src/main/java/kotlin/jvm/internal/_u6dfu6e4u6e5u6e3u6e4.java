package kotlin.jvm.internal;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

import java.util.Map;

/** Map.get and the service's third interface label. */
public class _u6dfu6e4u6e5u6e3u6e4 {

    public static Object _ۣۨۤۧ(Object map, Object key) {
        return ((Map<?, ?>) map).get(key);
    }

    /** The interface name held in IndicatorService.thirdLabel. */
    public static String _۠ۥۢ۟() {
        return IndicatorService.thirdLabel;
    }
}
