// Stand-in for Play Billing's product details (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

/** Details of one product as the stand-in knows it: id and type; the price is unknown here ("-"). */
public final class ProductInfo {
    public final String productId;
    public final String productType;
    public final String formattedPrice;

    public ProductInfo(String productId, String productType, String formattedPrice) {
        this.productId = productId;
        this.productType = productType;
        this.formattedPrice = formattedPrice;
    }
}
