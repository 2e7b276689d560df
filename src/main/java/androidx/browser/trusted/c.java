package androidx.browser.trusted;

import android.view.View;

import app.ui2.SubscriptionAdCallback;

/**
 * Runnable posted to the main looper; the id picks the work.
 * 14: the billing connection is up, so the subscription screen binds its views again
 * (SubscriptionFragment.bindViews asks BillingManager for the plan details).
 * Other ids do nothing (15 comes only from IndicatorUpdateListener, which the build leaves out).
 */
public final class c implements Runnable {
    public final Object owner;
    public final Object value;
    public final int id;

    public c(Object owner, Object value, int id) {
        this.owner = owner;
        this.value = value;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 14:
                ((SubscriptionAdCallback) this.owner).fragment.bindViews((View) this.value);
                return;
            default:
                return;
        }
    }
}
