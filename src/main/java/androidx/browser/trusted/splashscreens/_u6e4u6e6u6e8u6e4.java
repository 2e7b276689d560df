package androidx.browser.trusted.splashscreens;

import com.JALVITEC.internetspeedmeter.ResourceIds;

/** A sign guard, the crash screen layout id and its crash details. */
public class _u6e4u6e6u6e8u6e4 {

    public static int _۟۠ۡۥۤ() {
        return -7;
    }

    /**
     * Crash details that CrashActivity shows and reports. The launching intent carries them under
     * a key that is one of the app's hidden strings, so this returns null (see notes).
     */
    public static String _۟ۦ۟۟ۢ(Object activity) {
        return null;
    }

    /** Layout id given to CrashActivity's content view. */
    public static int ۥ۟۠۟() {
        return ResourceIds.LayoutIds.crashLayout;
    }
}
