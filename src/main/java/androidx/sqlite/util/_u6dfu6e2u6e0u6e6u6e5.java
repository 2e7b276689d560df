package androidx.sqlite.util;

import com.JALVITEC.internetspeedmeter.R;

/** Two ids: the action back to the home screen and the toolbar's channel item. */
public class _u6dfu6e2u6e0u6e6u6e5 {

    /** Action id of DirectionsFactory.homeDirections. */
    public static int _ۣ۟ۤ۟ۧ() {
        return R.id.action_to_home;
    }

    /** Toolbar menu item that opens the channel link. */
    public static int _ۣ۟ۢۥۦ() {
        return R.id.menu_channel;
    }
}
