// Stand-in for Play Billing's minified query/acknowledge params (and their builder) (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

/** a_5: the product type of a purchase query, or the token of a purchase to acknowledge. */
public final class a_2 {
    public String a_5;

    public a_2() {
    }

    public a_2(a_2 builder) {
        this.a_5 = builder.a_5;
    }
}
