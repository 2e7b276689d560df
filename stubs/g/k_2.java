// Stand-in for Play Billing's minified product-details query builder (outside library not
// available here): a holds the products to query.
package g;

import java.util.List;

public final class k_2 {
    public List<?> a;

    public k_2(Object unused) {
    }
}
