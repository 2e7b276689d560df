// Stand-in for Play Billing's minified product-details query (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

import java.util.List;

/** a: the products (s_2) to query. */
public final class t_2 {
    public final List<?> a;

    public t_2(g.k_2 builder) {
        this.a = builder.a;
    }
}
