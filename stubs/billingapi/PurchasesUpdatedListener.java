// Stand-in for Play Billing's PurchasesUpdatedListener (outside library not available here): gets the
// outcome of a purchase flow.
package billingapi;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
