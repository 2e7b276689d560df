// Stand-in for Play Billing's subscription-update settings (outside library not available here):
// allowEmpty lets a flow go without an old purchase token or external transaction id.
package billingapi;

public final class UpdateSettings {
    public boolean allowEmpty;

    public UpdateSettings() {
    }
}
