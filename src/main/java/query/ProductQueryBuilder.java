package query;

import com.google.android.gms.internal.play_billing.zzco;

import java.util.List;

/** Builder of a product details query: holds the product list as an immutable list. */
public class ProductQueryBuilder {

    public zzco productList;

    /** The argument is a synthetic-constructor marker; callers pass null. */
    public ProductQueryBuilder(Object unused) {
    }

    @SuppressWarnings("unchecked")
    public ProductQueryBuilder setProductList(List list) {
        productList = zzco.zzk(list);
        return this;
    }
}
