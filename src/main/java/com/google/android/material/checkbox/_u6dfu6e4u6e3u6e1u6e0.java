package com.google.android.material.checkbox;

import androidx.fragment.app.Fragment;

import com.JALVITEC.internetspeedmeter.ButtonClickListener;
import com.JALVITEC.internetspeedmeter.MainActivity;
import com.JALVITEC.internetspeedmeter.R;
import com.JALVITEC.internetspeedmeter.Utils.AppUsageData;

/** Period bounds, a navigation action id, a toast string id, a listener's activity, fragment strings. */
public class _u6dfu6e4u6e3u6e1u6e0 {

    /** Lower and upper bound of the given period type. */
    public static Long[] _۟ۧۧ۟۠(Object period) {
        return AppUsageData.getPeriodBounds((Integer) period);
    }

    /** Navigation target of the premium menu item and TrendDirections' action id: the subscription screen (a guess). */
    public static int _۟۠ۨ۠ۦ() {
        return R.id.subscription_fragment;
    }

    /** Toast shown when the battery optimization exemption is missing. */
    public static int _ۧ۟۠() {
        return R.string.battery_optimization;
    }

    public static MainActivity _ۣۤۦ(Object listener) {
        return ((ButtonClickListener) listener).activity;
    }

    public static String _ۣ۟۟ۢۦ(Object fragment, int resId) {
        return ((Fragment) fragment).getString(resId);
    }
}
