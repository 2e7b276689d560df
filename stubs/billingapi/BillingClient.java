// Stand-in for Play Billing's BillingClient (outside library not available here). It answers as an
// unpaid user: connecting succeeds, product queries return the products asked for with placeholder
// details, purchase queries return no purchases, and a purchase flow ends as cancelled by the user.
// Only a test may put purchases in, through setPurchasesForTest. Callbacks run on the main looper.
package billingapi;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.billing.ProductRequest;

import com.android.billingclient.api.Purchase;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BillingClient {
    /** Gets the outcome of an acknowledgement. */
    public interface AcknowledgePurchaseResponseListener {
        void onAcknowledgePurchaseResponse(BillingResult billingResult);
    }

    /** Gets the details of queried products. */
    public interface ProductDetailsResponseListener {
        void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetails);
    }

    /** Offers given to each placeholder subscription: the subscription screen offers three plans. */
    public static final int SUBSCRIPTION_OFFER_COUNT = 3;

    private static final int DISCONNECTED = 0;
    private static final int CONNECTED = 2;
    private static final int CLOSED = 3;

    private static final Map<String, List<Purchase>> testPurchases = new HashMap<>();

    private final Context context;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final PendingParams pendingParams;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile int state = DISCONNECTED;

    BillingClient(Context context, PurchasesUpdatedListener listener, PendingParams pendingParams) {
        this.context = context;
        this.purchasesUpdatedListener = listener;
        this.pendingParams = pendingParams;
    }

    /** Test use only: the purchases that queries of this product type ("inapp"/"subs") return; null clears. */
    public static synchronized void setPurchasesForTest(String productType, List<Purchase> purchases) {
        if (purchases == null) {
            testPurchases.remove(productType);
        } else {
            testPurchases.put(productType, new ArrayList<>(purchases));
        }
    }

    /** The purchases a test put in for this product type (also read by the f0 stand-in). */
    public static List<Purchase> testPurchasesOf(String productType) {
        return purchasesOf(productType);
    }

    /** Marks the test purchase with this token acknowledged; false when there is none. */
    public static synchronized boolean acknowledgeTestPurchase(String token) {
        boolean found = false;
        for (List<Purchase> list : testPurchases.values()) {
            for (Purchase p : list) {
                if (p.getPurchaseToken().equals(token)) {
                    try {
                        p.c.put("acknowledged", true);
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                    found = true;
                }
            }
        }
        return found;
    }

    private static synchronized List<Purchase> purchasesOf(String productType) {
        List<Purchase> list = testPurchases.get(productType);
        return list == null ? new ArrayList<Purchase>() : new ArrayList<>(list);
    }

    public boolean isReady() {
        return state == CONNECTED;
    }

    public void startConnection(final BillingClientStateListener listener) {
        final BillingResult result;
        if (state == CLOSED) {
            result = new BillingResult(BillingResult.SERVICE_DISCONNECTED, "Client was already closed.");
        } else {
            state = CONNECTED;
            result = new BillingResult(BillingResult.OK, "");
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onBillingSetupFinished(result);
            }
        });
    }

    public void endConnection() {
        state = CLOSED;
    }

    public void queryPurchases(ActionData params, final PurchasesResponseListener listener) {
        final BillingResult result;
        final List<Purchase> purchases;
        if (!isReady()) {
            result = new BillingResult(BillingResult.SERVICE_DISCONNECTED, "Service not connected.");
            purchases = new ArrayList<>();
        } else {
            result = new BillingResult(BillingResult.OK, "");
            purchases = purchasesOf(params.value);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onPurchasesUpdated(result, purchases);
            }
        });
    }

    public void queryProductDetails(RequestData params, final ProductDetailsResponseListener listener) {
        final BillingResult result;
        final List<ProductDetails> details = new ArrayList<>();
        if (!isReady()) {
            result = new BillingResult(BillingResult.SERVICE_DISCONNECTED, "Service not connected.");
        } else {
            result = new BillingResult(BillingResult.OK, "");
            for (Object item : params.productList) {
                ProductRequest product = (ProductRequest) item;
                details.add(placeholder(product.productId, product.productType));
            }
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onProductDetailsResponse(result, details);
            }
        });
    }

    /** Details carrying only the id and type asked for; prices are unknown here ("-", 0 micros). */
    private static ProductDetails placeholder(String productId, String productType) {
        if ("subs".equals(productType)) {
            List<ValueParsers> offers = new ArrayList<>();
            for (int i = 1; i <= SUBSCRIPTION_OFFER_COUNT; i++) {
                offers.add(new ValueParsers("plan-" + i, productId + "-offer-" + i, "-", 0L));
            }
            return new ProductDetails(productId, productType, productId, Collections.unmodifiableList(offers), null);
        }
        return new ProductDetails(productId, productType, productId, null,
                new ValueParsers(null, productId + "-offer", "-", 0L));
    }

    /** Nothing can be bought here: the flow is reported as cancelled by the user. */
    /** How many purchase flows this client has answered (each as cancelled); read by tests. */
    public int flowsLaunched;

    public BillingResult launchBillingFlow(Activity activity, FlowParams params) {
        if (!isReady()) {
            return new BillingResult(BillingResult.SERVICE_DISCONNECTED, "Service not connected.");
        }
        flowsLaunched++;
        final BillingResult cancelled = new BillingResult(BillingResult.USER_CANCELED, "User canceled.");
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (purchasesUpdatedListener != null) {
                    purchasesUpdatedListener.onPurchasesUpdated(cancelled, null);
                }
            }
        });
        return new BillingResult(BillingResult.OK, "");
    }

    /** Marks the test purchase with this token (params.value) acknowledged. */
    public void acknowledgePurchase(final AcknowledgePurchaseResponseListener listener, ActionData params) {
        BillingResult result = new BillingResult(BillingResult.ITEM_NOT_OWNED, "Purchase not found.");
        if (!isReady()) {
            result = new BillingResult(BillingResult.SERVICE_DISCONNECTED, "Service not connected.");
        } else {
            synchronized (BillingClient.class) {
                for (List<Purchase> list : testPurchases.values()) {
                    for (Purchase p : list) {
                        if (p.getPurchaseToken().equals(params.value)) {
                            try {
                                p.c.put("acknowledged", true);
                            } catch (JSONException e) {
                                throw new IllegalStateException(e);
                            }
                            result = new BillingResult(BillingResult.OK, "");
                        }
                    }
                }
            }
        }
        final BillingResult outcome = result;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAcknowledgePurchaseResponse(outcome);
            }
        });
    }
}
