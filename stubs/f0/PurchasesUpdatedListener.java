// Stand-in for Play Billing's purchases-updated listener (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesUpdatedListener {
    /** The outcome of a purchase flow; purchases is null when none was made. */
    void e(j_2 result, List<Purchase> purchases);
}
