package kotlin.jvm.internal;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

import java.util.Map;

import app.listeners.StringDecoder;

/** Map.get, the daily-check timestamp write and the service's third interface label. */
public class _u6dfu6e4u6e5u6e3u6e4 {

    public static Object _ۣۨۤۧ(Object map, Object key) {
        return ((Map<?, ?>) map).get(key);
    }

    /**
     * Stores the current time as the last run of MyApplication.isDailyCheckDue, under the key that
     * method reads (its string-table slice 26/12, decoded at run time like its own read).
     */
    public static void ۦۣۣ۠() {
        MyApplication.getColorSource().edit()
                .putLong(StringDecoder.decodeShorts(MyApplication.stringTable(), 26, 12, 1787),
                        System.currentTimeMillis())
                .apply();
    }

    /** The interface name held in IndicatorService.thirdLabel. */
    public static String _۠ۥۢ۟() {
        return IndicatorService.thirdLabel;
    }
}
