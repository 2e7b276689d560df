// Stand-in for Play Billing's minified product builder (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

/** a: product id, b: product type. */
public final class r_2 {
    public String a;
    public String b;
}
