// Stand-in for Play Billing's ProductDetailsParams (outside library not available here): the product
// to buy and the chosen offer token, taken from a lookup's primary and secondary.
package billingapi;

import app.values.BackendLookup;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ProductDetailsParams(BackendLookup lookup) {
        this.productDetails = (ProductDetails) lookup.primary;
        this.offerToken = (String) lookup.secondary;
    }
}
