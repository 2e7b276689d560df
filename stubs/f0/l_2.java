// Stand-in for Play Billing's minified PendingPurchasesParams (and its builder) (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

/** a: pending purchases for one-time products are enabled. */
public final class l_2 {
    public boolean a;

    public l_2() {
    }

    public l_2(l_2 builder) {
        this.a = builder.a;
    }
}
