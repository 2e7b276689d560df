package app.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.billing.BillingManager;

import com.JALVITEC.internetspeedmeter.Fraqments.SubscriptionFragment;

/**
 * Billing callback that continues subscription screen work once the call completes.
 */
public final class SubscriptionAdCallback implements BillingManager.Callback {

    public final SubscriptionFragment fragment;
    public final View view;

    public SubscriptionAdCallback(SubscriptionFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final void onConnected() {
        // Posting to the main looper runs the follow-up on the UI thread, whatever thread calls
        // onConnected.
        new Handler(Looper.getMainLooper()).post(new androidx.browser.trusted.c(this, view, 14));
    }
}
