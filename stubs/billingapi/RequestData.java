// Stand-in for Play Billing's product-details query params (outside library not available here): the
// requested products, copied from the query builder.
package billingapi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import query.ProductQueryBuilder;

public final class RequestData {
    /** The requested products (app.billing.ProductRequest entries). */
    public final List<Object> productList;

    public RequestData(ProductQueryBuilder builder) {
        this.productList = new ArrayList<Object>((Collection<?>) builder.productList);
    }
}
