// Stand-in for Play Billing's minified product of a details query (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

/** a: product id, b: product type. */
public final class s_2 {
    public final String a;
    public final String b;

    public s_2(r_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
