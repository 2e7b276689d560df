package app.products;

/**
 * One pricing phase of a subscription offer: display price and price in micros.
 */
public final class PricePhase {

    public String formattedPrice;
    /** Price in millionths of the currency unit (4990000 is 4.99). */
    public long priceMicros;

    public PricePhase() {
    }

    public PricePhase(String formattedPrice, long priceMicros) {
        this.formattedPrice = formattedPrice;
        this.priceMicros = priceMicros;
    }
}
