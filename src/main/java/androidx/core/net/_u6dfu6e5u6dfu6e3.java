package androidx.core.net;

import com.JALVITEC.internetspeedmeter.R;

/** A guard and the id of the "about" menu item. */
public class _u6dfu6e5u6dfu6e3 {

    /** Guard: callers take the real path when this is zero or more. */
    public static int _۠۠ۡۥ() {
        return 0;
    }

    /** Menu item id that opens the about screen. */
    public static int _ۤۤۡۧ() {
        return R.id.menu_about;
    }
}
