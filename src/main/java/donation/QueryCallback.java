package donation;

import com.JALVITEC.internetspeedmeter.DonationActivity;
import com.android.billingclient.api.Purchase;

import f0.AcknowledgeListener;
import f0.PurchasesResponseListener;
import f0.j_2;

import java.util.List;

/**
 * Tag 0: owned purchases looked up on resume/connect; 1: looked up for a purchase attempt; 2: the
 * acknowledgement of a new purchase. A purchase already acknowledged shows the thanks (not new);
 * others go to handlePurchase; a confirmed acknowledgement shows the thanks for a new purchase.
 */
public final class QueryCallback implements PurchasesResponseListener, AcknowledgeListener {
    private final DonationActivity activity;
    private final int tag;

    public QueryCallback(DonationActivity activity, int tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public void b(final j_2 result, final List<Purchase> purchases) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (result.a == 0 && purchases != null) {
                    for (Purchase purchase : purchases) {
                        if (purchase.getPurchaseState() == Purchase.PURCHASED && purchase.isAcknowledged()) {
                            DonationActivity.showThankYou(activity, false);
                        } else {
                            activity.handlePurchase(purchase);
                        }
                    }
                }
                if (tag == 1 && activity.progressHelper != null) {
                    activity.progressHelper.dismiss();
                }
            }
        });
    }

    @Override
    public void a(final j_2 result) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DonationCallback.dismissProgress(activity);
                if (tag == 2 && result.a == 0) {
                    DonationActivity.showThankYou(activity, true);
                }
            }
        });
    }
}
