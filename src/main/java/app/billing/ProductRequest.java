package app.billing;

import app.values.BackendLookup;

/** Product id and product type taken from a checked BackendLookup builder. */
public class ProductRequest {

    public final String productId;
    public final String productType;

    public ProductRequest(BackendLookup builder) {
        this.productId = (String) builder.primary;
        this.productType = (String) builder.secondary;
    }
}
