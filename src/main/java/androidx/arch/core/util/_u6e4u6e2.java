package androidx.arch.core.util;

import com.JALVITEC.internetspeedmeter.R;

/** Navigation action id of the home route (DirectionsFactory.HomeDirections). */
public class _u6e4u6e2 {

    public static int _ۣ۟۟ۤ() {
        return R.id.action_to_home;
    }
}
