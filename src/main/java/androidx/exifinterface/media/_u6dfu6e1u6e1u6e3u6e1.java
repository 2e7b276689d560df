package androidx.exifinterface.media;

import android.net.LinkProperties;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.JALVITEC.internetspeedmeter.Utils.SpeedTracker;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/** A guard, String.length, the usage screen's fab, a tracker update and a link's interface name. */
public class _u6dfu6e1u6e1u6e3u6e1 {

    /** Guard: callers take the real path when this is zero or less. */
    public static int _۟ۡۨۤۨ() {
        return -1;
    }

    public static int _ۣ۟ۢ۠ۢ(Object text) {
        return ((String) text).length();
    }

    public static ExtendedFloatingActionButton _۟ۦ۠ۥ۠(Object fragment) {
        return ((AppDataUsageFragment) fragment).fab;
    }

    public static void _ۣ۟ۡ۟(Object tracker, long elapsed, long received, long sent) {
        ((SpeedTracker) tracker).updateSpeed(elapsed, received, sent);
    }

    public static String _۟۠۠ۤ۟(Object linkProperties) {
        return ((LinkProperties) linkProperties).getInterfaceName();
    }
}
