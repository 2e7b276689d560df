package com.iab.omid.library.applovin.walking.async;

import app.billing.BillingManager;

import com.JALVITEC.internetspeedmeter.MyApplication;

/** Guard value and a no-argument step of SubscriptionWorker.doWork. */
public class u6e6u6dfu6e7u6e8 {

    /** Positive, so the caller's {@code > 0} test returns the slider. */
    public static int _۟ۢۨۧۦ() {
        return 1;
    }

    /**
     * Last step of SubscriptionWorker.doWork, after the daily reward was ended: runs the restore
     * path (the one billing setup runs at start). With no purchase found and no daily reward active,
     * PurchaseResponseListener revokes premium through MyApplication.persistSettings; a purchase
     * keeps it.
     */
    public static void _۟ۧ۠۠۠() {
        BillingManager manager = MyApplication.getDelegate();
        if (manager.isReady()) {
            manager.queryInAppPurchases();
        } else {
            manager.connect();
        }
    }
}
