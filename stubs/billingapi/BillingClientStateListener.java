// Stand-in for Play Billing's BillingClientStateListener (outside library not available here).
package billingapi;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
