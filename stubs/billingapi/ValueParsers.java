// Stand-in for Play Billing's offer details (outside library not available here): one offer of a
// product, with its token and first price.
package billingapi;

public final class ValueParsers {
    public final String basePlanId;
    public final String offerToken;
    public final String formattedPrice;
    public final long priceMicros;

    public ValueParsers(String basePlanId, String offerToken, String formattedPrice, long priceMicros) {
        this.basePlanId = basePlanId;
        this.offerToken = offerToken;
        this.formattedPrice = formattedPrice;
        this.priceMicros = priceMicros;
    }
}
