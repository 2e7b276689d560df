package android.window;

import android.app.ActivityManager;

import com.JALVITEC.internetspeedmeter.R;

/**
 * Process-info, boolean and view-id helpers.
 */
public class _u6e0u6e1u6e4 {

    /** The pid of a running process entry. */
    public static int _ۣۨۨۤ(Object processInfo) {
        return ((ActivityManager.RunningAppProcessInfo) processInfo).pid;
    }

    /** Unboxes a Boolean. */
    public static boolean _ۣ۠۟۠(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /** View id of the home screen's current-speed text. */
    public static int _۟ۥ۠۠۠() {
        return R.id.current_speed_text;
    }
}
