package androidx.fragment.app;

import java.net.NetworkInterface;

import app.helper.NetworkMonitor;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** Interface name, the service's network monitor and a table guard. */
public class _u6e8u6e8u6e2u6e8 {

    public static String _۟ۥ۠ۥۧ(Object networkInterface) {
        return ((NetworkInterface) networkInterface).getName();
    }

    public static NetworkMonitor _ۣۢۧۤ(Object service) {
        return ((IndicatorService) service).networkMonitor;
    }

    /** Negative, so the caller's {@code < 0} test hands out the table. */
    public static int _۟ۧۡۥۤ() {
        return -1;
    }
}
