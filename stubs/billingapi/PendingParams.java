// Stand-in for Play Billing's pending-purchases settings (outside library not available here).
package billingapi;

public final class PendingParams {
    public boolean enabled;

    public PendingParams() {
    }

    public PendingParams build() {
        PendingParams params = new PendingParams();
        params.enabled = enabled;
        return params;
    }
}
