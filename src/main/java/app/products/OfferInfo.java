package app.products;

import java.util.ArrayList;
import java.util.List;

/**
 * One subscription offer of a product, with its pricing phases.
 */
public final class OfferInfo {

    public Pricing pricing = new Pricing();

    public OfferInfo() {
    }

    public OfferInfo(Pricing pricing) {
        this.pricing = pricing;
    }

    /** The offer's pricing phases (a list of PricePhase). */
    public static final class Pricing {
        public List phases = new ArrayList();

        public Pricing() {
        }

        public Pricing(List phases) {
            this.phases = phases;
        }
    }
}
