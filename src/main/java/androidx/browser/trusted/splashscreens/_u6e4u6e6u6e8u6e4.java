package androidx.browser.trusted.splashscreens;

import com.JALVITEC.internetspeedmeter.ResourceIds;

/** A sign guard, the crash screen layout id and its crash details. */
public class _u6e4u6e6u6e8u6e4 {

    public static int _۟۠ۡۥۤ() {
        return -7;
    }

    /**
     * The intent that started CrashActivity; it carries the crash details, which
     * StringOps.combine reads under the key CrashActivity decodes.
     */
    public static android.content.Intent _۟ۦ۟۟ۢ(Object activity) {
        return ((android.app.Activity) activity).getIntent();
    }

    /** Layout id given to CrashActivity's content view. */
    public static int ۥ۟۠۟() {
        return ResourceIds.LayoutIds.crashLayout;
    }
}
