package androidx.work.impl;

import android.widget.TextView;

import app.products.OfferInfo;
import app.products.PricePhase;
import app.products.ProductInfo;

/**
 * Main-thread task posted by SpeedResultListener (id 1): shows the one-time product's price.
 * Only id 1 is passed by any caller.
 */
public final class d_2 implements Runnable {

    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public d_2(Object owner, Object first, Object second, Object third, int id) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 1: {
                // first: the price text, second: the in-app product, third: the text beside it.
                TextView priceText = (TextView) first;
                ProductInfo product = (ProductInfo) second;
                PricePhase phase = (PricePhase) ((OfferInfo) product.offers.get(0)).pricing.phases.get(0);
                priceText.setText(phase.formattedPrice);
                return;
            }
            default:
                return;
        }
    }
}
