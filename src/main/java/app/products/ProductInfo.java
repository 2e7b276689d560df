package app.products;

import java.util.ArrayList;

import app.handles.AdHandle;

/**
 * A purchasable product as handed to the subscription screen; offers lists its OfferInfo entries.
 * It is stored in SubscriptionFragment's AdHandle fields, hence the supertype.
 */
public class ProductInfo extends AdHandle {

    public ArrayList offers = new ArrayList();

    public ProductInfo() {
    }

    public ProductInfo(ArrayList offers) {
        this.offers = offers;
    }
}
