package purchase;

import android.content.Context;

import app.billing.BillingManager;

/**
 * Creates the app's billing manager.
 */
public final class BillingFactory {

    private BillingFactory() {
    }

    /** BillingManager.getInstance(context), the shared billing manager. */
    public static BillingManager create(Object context) {
        return BillingManager.getInstance((Context) context);
    }
}
