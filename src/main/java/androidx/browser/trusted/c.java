package androidx.browser.trusted;

import android.view.View;

import app.ui2.SubscriptionAdCallback;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.JALVITEC.internetspeedmeter.Service.IndicatorUpdateListener;
import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;

/**
 * Runnable posted to the main looper; the id picks the work.
 * 14: the billing connection is up, so the subscription screen binds its views again
 * (SubscriptionFragment.bindViews asks BillingManager for the plan details).
 * 15: IndicatorUpdateListener got the record stored for the day (IndicatorService.loadHistory):
 * its figures go back into the service's counters, in the order saveSnapshot stores them (Wi-Fi
 * rx, Wi-Fi tx, mobile rx, mobile tx); no record keeps the counters as they are.
 * Other ids do nothing.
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
            case 15:
                NetworkSnapshot snapshot = (NetworkSnapshot) this.value;
                if (snapshot == null) return;
                // Same lock as saveSnapshot and the query methods, which also write these counters.
                synchronized (((IndicatorUpdateListener) this.owner).service) {
                    IndicatorService.wifiRxBytes = snapshot.wifiRxBytes;
                    IndicatorService.wifiTxBytes = snapshot.wifiTxBytes;
                    IndicatorService.mobileRxBytes = snapshot.mobileRxBytes;
                    IndicatorService.mobileTxBytes = snapshot.mobileTxBytes;
                }
                return;
            default:
                return;
        }
    }
}
