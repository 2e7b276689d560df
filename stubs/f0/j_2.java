// Stand-in for Play Billing's minified BillingResult (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

/** A billing response: a is the response code (0 = OK), b its message. */
public final class j_2 {
    public final int a;
    public final String b;

    public j_2(int code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
