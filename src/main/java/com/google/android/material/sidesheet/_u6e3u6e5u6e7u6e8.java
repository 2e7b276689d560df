package com.google.android.material.sidesheet;

import com.JALVITEC.internetspeedmeter.R;

/**
 * Guard value and the permission banner's button id.
 */
public class _u6e3u6e5u6e7u6e8 {

    /** Guard; callers take the real path when it is zero or negative. */
    public static int _۟ۥۨۡ() {
        return 0;
    }

    /** View id of the clickable button inside the first permission banner. */
    public static int _۟۟ۦۣۧ() {
        return R.id.banner_button;
    }
}
