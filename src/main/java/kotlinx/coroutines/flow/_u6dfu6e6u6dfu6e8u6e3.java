package kotlinx.coroutines.flow;

import android.net.Uri;

import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** A sign guard, a per-interface counter and the preferences provider's base Uri. */
public class _u6dfu6e6u6dfu6e8u6e3 {

    public static int _ۡۧۧۦ() {
        return 7;
    }

    /**
     * Counter of the given interface through the second reflected stats method; -9 if unavailable,
     * as it is when the interface name is not known (a hidden label that starts out null here).
     */
    public static long _ۤۥۥ۠(Object interfaceName) {
        return interfaceName == null ? -9 : IndicatorService.readSecondaryStats((String) interfaceName);
    }

    public static Uri _ۣۣۣۡ() {
        return PreferencesProvider.contentUri;
    }
}
