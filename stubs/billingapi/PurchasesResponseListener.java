// Stand-in for Play Billing's PurchasesResponseListener (outside library not available here): gets
// the result of a purchases query.
package billingapi;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesResponseListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
