package com.inmobi.ads.core;

import com.JALVITEC.internetspeedmeter.R;

import app.billing.BillingManager;

/** The megabyte unit string and the billing connection start. */
public class _u6e8u6e3u6e3u6e1 {

    public static int _ۣ۟ۤ۟ۥ() {
        return R.string.unit_mb;
    }

    public static void _ۤ۟۠ۡ(Object billingManager) {
        ((BillingManager) billingManager).connect();
    }
}
