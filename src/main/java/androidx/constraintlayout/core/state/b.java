package androidx.constraintlayout.core.state;

import java.util.List;

import app.billing.BillingManager;
import billingapi.BillingClient;
import billingapi.BillingResult;
import billingapi.ProductDetails;

/**
 * Product details callback of BillingManager: id 10 hands the list to
 * BillingManager.subsListener (querySubscriptionProducts), id 11 to BillingManager.inAppListener
 * (queryInAppProducts). A listener cleared by clearListeners gets nothing.
 */
public final class b implements BillingClient.ProductDetailsResponseListener {
    public final int id;

    public b(int id) {
        this.id = id;
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetails) {
        if (billingResult.responseCode != 0) {
            return;
        }
        BillingManager.ProductDetailsListener listener =
                id == 10 ? BillingManager.subsListener : BillingManager.inAppListener;
        if (listener != null) {
            listener.onProductDetails(productDetails);
        }
    }
}
