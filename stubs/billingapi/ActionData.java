// Stand-in for a Play Billing params builder (outside library not available here): one value, the
// product type for a purchases query or the purchase token for an acknowledgement.
package billingapi;

public final class ActionData {
    public String value;

    public ActionData() {
    }

    public ActionData build() {
        ActionData params = new ActionData();
        params.value = value;
        return params;
    }
}
