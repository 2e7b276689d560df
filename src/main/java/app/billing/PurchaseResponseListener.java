/*
 * Handles purchase-query results for BillingManager, with mode choosing the branch: 0 for
 * subscription results, and any other value (1 as used) for in-app results. Every path of the
 * in-app branch issues another purchase query, so one in-app check chains into a subscription
 * check.
 */
package app.billing;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.android.billingclient.api.Purchase;

import billingapi.ActionData;
import billingapi.BillingClient;
import billingapi.BillingResult;
import billingapi.PurchasesResponseListener;

import java.util.Iterator;
import java.util.List;

public final class PurchaseResponseListener implements PurchasesResponseListener {
	public final int mode;
	public final BillingManager manager;

	public PurchaseResponseListener(BillingManager manager, int i) {
		mode = i;
		this.manager = manager;
	}

	@Override
	public final void onPurchasesUpdated(BillingResult billingResult, List list) {
		int i = mode;
		BillingManager billingManager = manager;
		switch (i) {
			case 0:
				billingManager.getClass();
				if (billingResult.responseCode != 0) {
					return;
				}
				if (list != null) {
					list.isEmpty();
					// An empty successful result calls persistSettings unless the "isDailySub"
					// preference is true; a failure code or a null list changes nothing.
					if (list.isEmpty()) {
						if (!MyApplication.getColorSource().getBoolean("isDailySub", false))
							MyApplication.persistSettings();
						return;
					}

					Iterator it = list.iterator();
					while (it.hasNext()) {
						billingManager.handlePurchase((Purchase) it.next());
					}
				}
				return;
			default:
				billingManager.getClass();
				if (billingResult.responseCode != 0 || list == null) {
					billingManager.querySubscriptionPurchases();
					return;
				}

				Iterator it = list.iterator();
				while (true) {
					if (it.hasNext()) {
						Purchase purchase = (Purchase) it.next();
						// The first purchase with b() equal to 1 that counts as acknowledged (a
						// missing key counts as true) marks the manager purchased and ends the
						// loop; purchases before it went to handlePurchase.
						if (purchase.b() == 1 && purchase.c.optBoolean("acknowledged", true)) {
							purchase.toString();
							billingManager.purchased = true;
							MyApplication.enableFlag();
							MyApplication.resetSettings();

							BillingClient client = billingManager.billingClient;
							ActionData actionData = new ActionData();
							actionData.value = "subs";
							client.queryPurchases(actionData.build(), new androidx.navigation.ui.c(billingManager, list,2));
							return;
						}
						billingManager.handlePurchase(purchase);
					} else {
						break;
					}
				}
				billingManager.querySubscriptionPurchases();
				return;
		}
	}
}
