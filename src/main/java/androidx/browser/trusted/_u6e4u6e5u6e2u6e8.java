package androidx.browser.trusted;

import android.net.ConnectivityManager;

import com.JALVITEC.internetspeedmeter.R;

/** A guard, the mobile network type code and the id of a preference row's extra view. */
public class _u6e4u6e5u6e2u6e8 {

    /** Guard: callers take the real path when this is zero or more. */
    public static int _ۣ۟ۧۧۤ() {
        return 0;
    }

    /** Network type returned for a cellular transport. */
    public static int _۟۟ۢۥ۠() {
        return ConnectivityManager.TYPE_MOBILE;
    }

    /** Id of the extra view that custom preference rows show when not premium. */
    public static int _ۣۣ۟۟ۧ() {
        return R.id.preference_extra_view;
    }
}
