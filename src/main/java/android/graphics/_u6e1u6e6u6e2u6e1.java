package android.graphics;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.JALVITEC.internetspeedmeter.Fraqments.HomeFragment;
import com.JALVITEC.internetspeedmeter.Utils.SpeedTracker;

/** A guard, the Wi-Fi connection info and the home screen's speed tracker. */
public class _u6e1u6e6u6e2u6e1 {

    /** Guard: callers take the real path when this is zero or more. */
    public static int _۟ۦۦۤۦ() {
        return 0;
    }

    public static WifiInfo _۟ۧۦۦ۠(Object wifiManager) {
        return ((WifiManager) wifiManager).getConnectionInfo();
    }

    /** The fragment's SpeedTracker (its "helper" field). */
    public static SpeedTracker ۥ۠ۦۢ(Object homeFragment) {
        return ((HomeFragment) homeFragment).helper;
    }
}
