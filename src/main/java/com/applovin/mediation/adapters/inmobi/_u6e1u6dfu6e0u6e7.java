package com.applovin.mediation.adapters.inmobi;

import android.content.SharedPreferences;

import com.JALVITEC.internetspeedmeter.R;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** SharedPreferences.Editor.putBoolean, the share menu item and the service's sixth label. */
public class _u6e1u6dfu6e0u6e7 {

    public static SharedPreferences.Editor _ۣ۟ۤۡۥ(Object editor, Object key, boolean value) {
        return ((SharedPreferences.Editor) editor).putBoolean((String) key, value);
    }

    /** Toolbar menu item that shares the app. */
    public static int _۟ۤۧۦ۠() {
        return R.id.menu_share;
    }

    /** Interface name read by IndicatorService.totalUsage (the sixth label). */
    public static String _ۣ۟ۦۨۥ() {
        return IndicatorService.sixthLabel;
    }
}
