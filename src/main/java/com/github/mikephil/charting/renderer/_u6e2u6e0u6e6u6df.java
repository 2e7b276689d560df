package com.github.mikephil.charting.renderer;

import com.JALVITEC.internetspeedmeter.R;

/** Id of the subscription screen's first plan card. */
public class _u6e2u6e0u6e6u6df {

    public static int _ۡۨ۠۟() {
        return R.id.plan_card_one;
    }
}
