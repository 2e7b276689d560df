package com.google.android.material.theme;

import com.JALVITEC.internetspeedmeter.R;

/** Guard value and a toolbar menu item id. */
public class u6e5u6e3u6e8u6e3 {

    /** Positive: passes the {@code > 0} and the {@code >= 0} callers. */
    public static int _ۣۨۢۤ() {
        return 1;
    }

    /** The toolbar's premium item (MenuItemClickListener). */
    public static int _ۧۦ۠ۥ() {
        return R.id.menu_premium;
    }
}
