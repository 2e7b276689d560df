package androidx.work.impl.background.systemjob;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** Today's upload reading. */
public class _u6dfu6e1u6e5u6e1u6e8 {

    /** Bytes sent today: the service's Wi-Fi and mobile upload counters (both reset at a new day). */
    public static long _۟۟ۥۦۡ() {
        return IndicatorService.wifiTxBytes + IndicatorService.mobileTxBytes;
    }
}
