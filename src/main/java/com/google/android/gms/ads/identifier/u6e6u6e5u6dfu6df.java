package com.google.android.gms.ads.identifier;

import android.widget.CompoundButton;

import com.JALVITEC.internetspeedmeter.MainActivity;
import com.JALVITEC.internetspeedmeter.MenuItemClickListener;

/**
 * Guard value, checked-change listener setter and a field accessor.
 */
public class u6e6u6e5u6dfu6df {

    /** Guard; callers take the real path when it is negative. */
    public static int _ۣ۟ۢۤۨ() {
        return -1;
    }

    /** button.setOnCheckedChangeListener(listener). */
    public static void _ۨۨۡۢ(Object button, Object listener) {
        ((CompoundButton) button).setOnCheckedChangeListener(
                (CompoundButton.OnCheckedChangeListener) listener);
    }

    /** MenuItemClickListener.activity. */
    public static MainActivity _۟ۢۡ۠ۤ(Object listener) {
        return ((MenuItemClickListener) listener).activity;
    }
}
