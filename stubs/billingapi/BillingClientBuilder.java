// Stand-in for Play Billing's BillingClient builder (outside library not available here).
package billingapi;

import android.content.Context;

public final class BillingClientBuilder {
    private final Context context;
    public PurchasesUpdatedListener listener;
    public PendingParams pendingParams;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }

    public BillingClient build() {
        return new BillingClient(context, listener, pendingParams);
    }
}
