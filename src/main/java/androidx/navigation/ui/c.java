package androidx.navigation.ui;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

import app.billing.BillingManager;
import billingapi.BillingClient;
import billingapi.BillingResult;
import billingapi.PurchasesResponseListener;

/**
 * Billing callbacks of BillingManager, told apart by id.
 * 1: answer to acknowledgePurchase for the purchase in value (BillingManager.handlePurchase). An OK
 *    answer grants the same flags as an already acknowledged purchase.
 * 2: answer to the "subs" purchase query that PurchaseResponseListener makes after an acknowledged
 *    in-app purchase; each returned subscription goes through handlePurchase.
 */
public final class c implements BillingClient.AcknowledgePurchaseResponseListener, PurchasesResponseListener {
    public final BillingManager manager;
    public final Object value;
    public final int id;

    public c(BillingManager manager, Object value, int id) {
        this.manager = manager;
        this.value = value;
        this.id = id;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        if (billingResult.responseCode == 0) {
            MyApplication.enableFlag();
            MyApplication.resetSettings();
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.responseCode != 0 || purchases == null) {
            return;
        }
        Iterator<Purchase> it = purchases.iterator();
        while (it.hasNext()) {
            manager.handlePurchase(it.next());
        }
    }
}
