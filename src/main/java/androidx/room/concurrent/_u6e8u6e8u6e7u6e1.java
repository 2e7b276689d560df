package androidx.room.concurrent;

import com.JALVITEC.internetspeedmeter.R;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** The "no network" label and today's stored net balance. */
public class _u6e8u6e8u6e7u6e1 {

    /** Label for a network type other than mobile, Wi-Fi and ethernet. */
    public static int _۟۠ۦۧ۟() {
        return R.string.network_unavailable;
    }

    /** The stored figure for today's net balance. */
    public static long _ۣ۠۠ۡ() {
        return IndicatorService.todayNet;
    }
}
