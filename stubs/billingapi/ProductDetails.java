// Stand-in for Play Billing's ProductDetails (outside library not available here): a product's id,
// type ("inapp" or "subs"), title and offers. offerDetails is null for one-time products.
// The app's screens read the same product as app.products.ProductInfo (offers -> pricing phases), so it
// extends that class and mirrors each subscription offer (or, for a one-time product, its one-time
// offer, which androidx.work.impl.d_2 reads as offers.get(0)) there as an OfferInfo with one PricePhase.
package billingapi;

import app.products.OfferInfo;
import app.products.PricePhase;
import app.products.ProductInfo;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetails extends ProductInfo {
    public final String productId;
    public final String productType;
    public final String title;
    public final List<ValueParsers> offerDetails;
    private final ValueParsers oneTimeOffer;

    public ProductDetails(String productId, String productType, String title, List<ValueParsers> offerDetails,
            ValueParsers oneTimeOffer) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.offerDetails = offerDetails;
        this.oneTimeOffer = oneTimeOffer;
        if (offerDetails != null) {
            for (ValueParsers offer : offerDetails) {
                List<PricePhase> phases = new ArrayList<>();
                phases.add(new PricePhase(offer.formattedPrice, offer.priceMicros));
                offers.add(new OfferInfo(new OfferInfo.Pricing(phases)));
            }
        }
        if (oneTimeOffer != null) {
            List<PricePhase> phases = new ArrayList<>();
            phases.add(new PricePhase(oneTimeOffer.formattedPrice, oneTimeOffer.priceMicros));
            offers.add(new OfferInfo(new OfferInfo.Pricing(phases)));
        }
    }

    /** The one-time purchase offer, null for subscriptions. */
    public ValueParsers getOneTimeOffer() { return oneTimeOffer; }

    /** The product id. */
    public String getIdentifier() { return productId; }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + productId + "', type='" + productType + "'}";
    }
}
