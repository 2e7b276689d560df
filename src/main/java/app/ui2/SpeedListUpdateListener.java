/*
 * Billing callback for the subscription screen. The first product becomes
 * SubscriptionFragment.interstitialAd, and also cardAd if that is still unset. Its offers go to a
 * SubscriptionUpdateTask posted to the main thread, which fills the price and savings views. Only
 * then are in-app products queried, with a SpeedResultListener that fills the download and upload
 * views.
 */
package app.ui2;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.JALVITEC.internetspeedmeter.Fraqments.SubscriptionFragment;
import com.JALVITEC.internetspeedmeter.MyApplication;
import app.billing.BillingManager;
import app.products.ProductInfo;

import java.util.ArrayList;
import java.util.List;

public final class SpeedListUpdateListener implements BillingManager.ProductDetailsListener {
    public final SubscriptionFragment fragment;

    /**
     * Primary, secondary and tertiary show the three offer prices, quaternary and quinary the
     * savings of the second and third offers; download and upload text are used only by
     * SpeedResultListener.
     */
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;
    public final TextView quaternaryText;
    public final TextView quinaryText;
    public final TextView downloadText;
    public final TextView uploadText;

    public SpeedListUpdateListener(
            SubscriptionFragment fragment,
            TextView primaryText,
            TextView secondaryText,
            TextView tertiaryText,
            TextView quaternaryText,
            TextView quinaryText,
            TextView downloadText,
            TextView uploadText
    ) {
        this.fragment = fragment;

        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
        this.quinaryText = quinaryText;

        this.downloadText = downloadText;
        this.uploadText = uploadText;
    }

    @Override
    public final void onProductDetails(List list) {

        // Only index 0 is read; an empty list throws IndexOutOfBoundsException here before
        // anything is shown.
        SubscriptionFragment.interstitialAd = (ProductInfo) list.get(0);

        // cardAd keeps the first product it ever received; later results update interstitialAd
        // only.
        if (SubscriptionFragment.cardAd == null) {
            SubscriptionFragment.cardAd = SubscriptionFragment.interstitialAd;
        }

        ArrayList entitlements = ((ProductInfo) list.get(0)).offers;

        // View updates are posted to the main looper so they run on the UI thread, whatever thread
        // delivers this callback.
        new Handler(Looper.getMainLooper()).post(
                new SubscriptionUpdateTask(
                        this,
                        primaryText,
                        entitlements,
                        secondaryText,
                        tertiaryText,
                        quaternaryText,
                        quinaryText
                )
        );

        MyApplication.getDelegate()
                .queryInAppProducts(new SpeedResultListener(this));
    }
}
