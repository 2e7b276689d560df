// Stand-in for Play Billing's minified table of billing results (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

public final class c0_2 {
    public static final j_2 b = new j_2(-2, "Client does not support the feature.");
    public static final j_2 c = new j_2(3, "Billing service unavailable on device.");
    public static final j_2 d = new j_2(5, "Client is already in the process of connecting to billing service.");
    public static final j_2 g = new j_2(5, "Invalid purchase token.");
    public static final j_2 h = new j_2(-3, "Timeout communicating with service.");
    public static final j_2 i = new j_2(0, "");
    public static final j_2 j = new j_2(-1, "Service connection is disconnected.");
    public static final j_2 o = new j_2(-2, "Client does not support get product details.");

    private c0_2() {
    }
}
