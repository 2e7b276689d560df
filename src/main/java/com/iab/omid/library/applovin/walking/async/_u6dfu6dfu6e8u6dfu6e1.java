package com.iab.omid.library.applovin.walking.async;

import app.billing.BillingManager;
import com.JALVITEC.internetspeedmeter.R;

/** Guard value, default app icon id and the purchase state of the billing manager. */
public class _u6dfu6dfu6e8u6dfu6e1 {

    /** Negative, so the caller's {@code < 0} test reads the item. */
    public static int _۟ۦ۠ۤۨ() {
        return -1;
    }

    /** Icon used when an app's own icon cannot be loaded. */
    public static int _ۧۥۢ۠() {
        return R.drawable.ic_default_app;
    }

    /** True once the purchase has been made (kept as the billing manager reports it). */
    public static boolean _ۣ۟ۡۨۡ(Object billingManager) {
        return ((BillingManager) billingManager).purchased;
    }
}
