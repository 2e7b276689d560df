package com.google.android.gms.tasks;

import com.JALVITEC.internetspeedmeter.R;

/** Guard and the plan card's price text view id. */
public class _u6dfu6e3u6e8u6e6u6e5 {

    public static int _۟ۧۧۧۡ() {
        return -1;
    }

    public static int _ۣ۟۟ۢۦ() {
        return R.id.value_text;
    }
}
