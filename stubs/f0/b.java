// Stand-in for Play Billing's minified BillingClient builder (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

import android.content.Context;

/** a: pending-purchases config, b: the purchases-updated listener. */
public final class b {
    public l_2 a;
    public PurchasesUpdatedListener b;
    public final Context c;

    public b(Context context) {
        this.c = context;
    }
}
