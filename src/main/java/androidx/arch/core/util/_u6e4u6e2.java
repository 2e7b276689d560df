package androidx.arch.core.util;

import com.JALVITEC.internetspeedmeter.R;

/** Destination the toolbar's settings item opens (MenuItemClickListener). */
public class _u6e4u6e2 {

    public static int _ۣ۟۟ۤ() {
        return R.id.settings_fragment;
    }
}
