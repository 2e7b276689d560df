// Stand-in for Play Billing's minified billing log entries (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

/** Log entries: a for a failed call (reason, operation, result), b for a plain event (operation). */
public final class a0_2 {
    private a0_2() {
    }

    public static String a(int reason, int operation, j_2 result) {
        return "failure reason=" + reason + " operation=" + operation + " " + result;
    }

    public static String b(int operation) {
        return "event operation=" + operation;
    }
}
