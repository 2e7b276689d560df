package com.google.android.play.core.common;

import com.JALVITEC.internetspeedmeter.R;

/** Layout of the floating-window screen (FragmentFloatinWindows). */
public class _u6dfu6dfu6e1u6e8u6e5 {

    public static int _ۣ۟ۧ۠ۧ() {
        return R.layout.floating_windows_fragment;
    }
}
