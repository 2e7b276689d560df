package com.applovin.impl.privacy.cmp;

import com.JALVITEC.internetspeedmeter.R;

/** String id of the fourth plan's label on the subscription screen. */
public class _u6e4u6e2u6e8u6e4 {

    public static int _۟ۦۨۡۧ() {
        return R.string.plan_label_four;
    }
}
