// Stand-in for Play Billing's connection listener (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

public interface BillingStateListener {
    /** The outcome of connecting to the billing service. */
    void c(j_2 result);
}
