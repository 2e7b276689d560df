package com.iab.omid.library.inmobi.utils;

import com.JALVITEC.internetspeedmeter.R;

/** View and menu ids. */
public class _u6dfu6e4u6e2u6e6u6e8 {

    /** Id of the data usage screen's list container. */
    public static int _۟ۤۤ۟() {
        return R.id.usage_list_layout;
    }

    /** The toolbar's settings item (MenuItemClickListener's first branch). */
    public static int _ۢۢۡۤ() {
        return R.id.menu_settings;
    }
}
