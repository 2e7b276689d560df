// Stand-in for Play Billing's product-details listener (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

import java.util.List;

public interface ProductDetailsListener {
    void d(j_2 result, List<ProductInfo> details);
}
