package com.google.android.gms.ads.identifier;

import com.JALVITEC.internetspeedmeter.R;

/**
 * Guard value and two resource ids.
 */
public class _u6e0u6e4u6e2u6e6 {

    /** Guard; callers take the real path when it is negative (or zero at one site). */
    public static int _ۢۧۥۧ() {
        return -1;
    }

    /** String resource used as the time picker's title. */
    public static int ۦۦۥۧ() {
        return R.string.time_picker_title;
    }

    /** Layout of the home fragment. */
    public static int ۥ۟ۦۣ() {
        return R.layout.fragment_home;
    }
}
