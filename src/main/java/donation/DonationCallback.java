package donation;

import androidx.annotation.NonNull;

import com.JALVITEC.internetspeedmeter.DonationActivity;
import com.android.billingclient.api.Purchase;

import f0.BillingStateListener;
import f0.ProductDetailsListener;
import f0.ProductInfo;
import f0.PurchasesUpdatedListener;
import f0.j_2;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The donation screen's answers, each given to the activity on its UI thread:
 * - methods load (okhttp): loaded or not, the default flow ends and the store connection starts
 *   (the first startBillingConnection creates the client, the second connects);
 * - connection (c): on OK a product query may run and owned purchases are looked up;
 * - product details (d): the purchase flow starts for the product found;
 * - purchases updated (e): each purchase goes to handlePurchase; otherwise the progress ends.
 */
public final class DonationCallback implements Callback, BillingStateListener, ProductDetailsListener,
        PurchasesUpdatedListener {
    private final DonationActivity activity;

    public DonationCallback(DonationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        methodsDone();
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        response.close();
        methodsDone();
    }

    private void methodsDone() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activity.isDestroyed()) {
                    return;
                }
                activity.useDefaultFlow = false;
                dismissProgress(activity);
                activity.startBillingConnection();
                activity.startBillingConnection();
            }
        });
    }

    @Override
    public void c(final j_2 result) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (result.a == 0) {
                    activity.queryPending = true;
                    activity.queryPurchases();
                }
                dismissProgress(activity);
            }
        });
    }

    @Override
    public void d(final j_2 result, final List<ProductInfo> details) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (result.a == 0 && !details.isEmpty() && activity.billingClient != null) {
                    activity.billingClient.f(activity, details.get(0));
                } else {
                    dismissProgress(activity);
                }
            }
        });
    }

    @Override
    public void e(final j_2 result, final List<Purchase> purchases) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (result.a == 0 && purchases != null) {
                    for (Purchase purchase : purchases) {
                        activity.handlePurchase(purchase);
                    }
                } else {
                    dismissProgress(activity);
                }
            }
        });
    }

    /** Ends a progress shown by a click, once. */
    static void dismissProgress(DonationActivity activity) {
        if (activity.loadingShown && !activity.loadingDismissed && activity.progressHelper != null) {
            activity.progressHelper.dismiss();
            activity.loadingDismissed = true;
        }
    }
}
