// Stand-in for Play Billing's subscription-update params (outside library not available here).
package billingapi;

public final class UpdateRequest {
    public String oldToken;
    public int mode;
    public String externalTransactionId;

    public UpdateRequest() {
    }
}
