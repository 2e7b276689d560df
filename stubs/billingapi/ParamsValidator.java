// Stand-in for a Play Billing check run on each product params entry (outside library not available here).
package billingapi;

import java.util.function.Consumer;

public final class ParamsValidator implements Consumer<Object> {
    @Override
    public void accept(Object params) {
        if (params == null) {
            throw new IllegalArgumentException("ProductDetailsParams must not be null.");
        }
    }
}
