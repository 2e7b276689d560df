// Stand-in for Play Billing's billing-flow params (outside library not available here).
package billingapi;

import java.util.ArrayList;
import java.util.List;

public final class FlowParams {
    public boolean hasIdentifier;
    public String accountId;
    public String profileId;
    public UpdateRequest updateRequest;
    public ArrayList extraList;
    public boolean personalized;
    public List<ProductDetailsParams> productParamsList;

    public FlowParams() {
    }
}
