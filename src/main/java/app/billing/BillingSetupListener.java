/*
 * Receives connection setup results for one BillingManager: on response code 0 it queries in-app
 * purchases, then calls the manager's Callback if one is set; a lost connection is ignored and not
 * retried.
 */
package app.billing;

import billingapi.BillingClientStateListener;
import billingapi.BillingResult;

public final class BillingSetupListener implements BillingClientStateListener {
	public final BillingManager manager;

	public BillingSetupListener(BillingManager manager) {
		this.manager = manager;
	}

	@Override
	public final void onBillingSetupFinished(BillingResult billingResult) {
		if (billingResult.responseCode == 0) {
			manager.queryInAppPurchases();
			if (manager.callback != null)
				manager.callback.onConnected();
		}
	}

	@Override
	public final void onBillingServiceDisconnected() {
	}
}
