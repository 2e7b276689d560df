// Stand-in for Play Billing's billing-flow params builder (outside library not available here). A new
// purchase has no old purchase to replace, so its update settings allow that to be empty.
package billingapi;

import java.util.ArrayList;

public final class FlowParamsBuilder {
    public ArrayList<ProductDetailsParams> productParams;
    public final UpdateSettings updateParams = new UpdateSettings();

    public FlowParamsBuilder() {
        updateParams.allowEmpty = true;
    }
}
