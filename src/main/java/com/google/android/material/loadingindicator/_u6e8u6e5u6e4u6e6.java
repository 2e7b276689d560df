package com.google.android.material.loadingindicator;

import com.JALVITEC.internetspeedmeter.R;

/**
 * View id of the app data usage screen's total text.
 */
public class _u6e8u6e5u6e4u6e6 {

    public static int _۟ۧ۟۠ۧ() {
        return R.id.total_text;
    }
}
