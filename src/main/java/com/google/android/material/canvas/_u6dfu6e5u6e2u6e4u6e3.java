package com.google.android.material.canvas;

import com.JALVITEC.internetspeedmeter.R;

/** Id of the fifth plan card of the subscription screen. */
public class _u6dfu6e5u6e2u6e4u6e3 {

    public static int _ۨۡۦۦ() {
        return R.id.plan_card_5;
    }
}
