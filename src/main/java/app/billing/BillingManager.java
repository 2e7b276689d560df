/*
 * Wraps one billing client for the app: getInstance creates a single shared manager, and connect
 * builds the client if needed and starts a connection whose setup listener queries in-app
 * purchases and then signals the Callback. onPurchasesUpdated and the purchase-query listener pass
 * purchases to handlePurchase, which records an acknowledged purchase in the application,
 * acknowledges a new one, or reports a pending one. Product queries cover one in-app product,
 * "lifetime", and one subscription, "subscription", and launchPurchaseFlow turns a returned
 * ProductDetails into a billing flow. disconnect nulls the client and the query and launch methods
 * dereference it, so connect must run again before they are used.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import collect.ArrayBackedList;
import collect.ReadOnlyIterator;
import collect.ReadOnlyList;

import checks.ElementChecks;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzbe;
import com.google.android.gms.internal.play_billing.zzco;

import billingapi.ActionData;
import billingapi.BillingClient;
import billingapi.BillingClientBuilder;
import billingapi.BillingResult;
import billingapi.FlowParams;
import billingapi.FlowParamsBuilder;
import billingapi.ParamsValidator;
import billingapi.PendingParams;
import billingapi.ProductDetails;
import billingapi.ProductDetailsParams;
import billingapi.PurchasesUpdatedListener;
import billingapi.RequestData;
import billingapi.UpdateRequest;
import billingapi.UpdateSettings;
import billingapi.ValueParsers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.values.BackendLookup;

import query.ProductQueryBuilder;

public final class BillingManager implements PurchasesUpdatedListener {
	/**
	 * Single shared manager, set lazily by the synchronized getInstance.
	 */
	public static BillingManager instance;
	public BillingClient billingClient;
	/**
	 * Set by PurchaseResponseListener when an acknowledged in-app purchase is found; volatile so
	 * that writes from listener callbacks are visible to other threads.
	 */
	public volatile boolean purchased = false;
	public volatile Callback callback;
	/**
	 * Hold the listeners last passed to querySubscriptionProducts and queryInAppProducts; being
	 * static, they outlive a manager instance and are cleared only by clearListeners.
	 */
	public static ProductDetailsListener subsListener;
	public static ProductDetailsListener inAppListener;

	/**
	 * Built once with enabled set to true and shared by every client this manager creates,
	 * including one rebuilt in connect.
	 */
	public final PendingParams pendingParams;

	public BillingManager(MyApplication application) {
		PendingParams params = new PendingParams();
		params.enabled = true;
		pendingParams = params.build();
		BillingClientBuilder params3 = new BillingClientBuilder(application);
		params3.listener = this;
		params3.pendingParams = pendingParams;
		billingClient = params3.build();
	}

	/**
	 * The context argument is not used; the manager is always built from MyApplication.instance,
	 * which must be set before the first call.
	 */
	public static synchronized BillingManager getInstance(Context context) {
		if (instance == null) {
			instance = new BillingManager(MyApplication.instance);
		}
		return instance;
	}

	@Override
	public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
		int responseCode = billingResult.responseCode;
		// Code 0 with a non-null list hands each purchase to handlePurchase; any other code, or a
		// null list, changes no state.
		if (responseCode == 0 && list != null) {
			for (Purchase purchase : list) {
				handlePurchase(purchase);
			}
		} else if (responseCode != 12) {
			billingResult.toString();
		}
	}

	public final void connect() {
		// disconnect leaves the client null; rebuilding it from the application context keeps the
		// same listener and pending params as the constructor.
		if (billingClient == null) {
			Context applicationContext = MyApplication.instance.getApplicationContext();
			BillingClientBuilder params = new BillingClientBuilder(applicationContext);
			params.listener = this;
			params.pendingParams = pendingParams;
			billingClient = params.build();
		}
		// A connection starts only when the client is not ready; the setup result goes to
		// BillingSetupListener.
		if (!billingClient.isReady()) {
			billingClient.startConnection(new BillingSetupListener(this));
		}
	}

	public final void clearListeners() {
		inAppListener = null;
		subsListener = null;
	}

	public final void disconnect() {
		BillingClient localBillingClient = billingClient;
		if (localBillingClient == null) {
			return;
		}
		localBillingClient.endConnection();
		// Nulling the field makes the next connect build a fresh client, and a second disconnect
		// returns early.
		billingClient = null;
	}

	public final void handlePurchase(Purchase purchase) {
		purchase.toString();
		purchase.a().toString();
		// b() returning 1 takes the acknowledgement path and 2 the pending path; any other value
		// does nothing.
		if (purchase.b() == 1) {
			JSONObject jsonobject = purchase.c;
			// A missing "acknowledged" key counts as acknowledged because the default is true, so
			// such a purchase only sets the application flag and resets settings.
			if (jsonobject.optBoolean("acknowledged", true)) {
				if (jsonobject.optBoolean("acknowledged", true)) {
					MyApplication.enableFlag();
					MyApplication.resetSettings();
				}
				return;
			}

			ActionData actionData = new ActionData();
			// Reads "token" first and falls back to "purchaseToken" when it is absent.
			String optString = jsonobject.optString("token", jsonobject.optString("purchaseToken"));

			actionData.value = optString;
			if (optString == null) {
				throw new IllegalArgumentException("Purchase token must be set");
			}

			ActionData params = new ActionData();
			params.value = actionData.value;

			billingClient.acknowledgePurchase(new androidx.navigation.ui.c(this, purchase, 1), params);
		} else if (purchase.b() == 2) {
			// Uses the first element of a(), so that list must not be empty here.
			String message = (String) purchase.a().get(0) + " is pending";
			Toast.makeText(MyApplication.instance, message, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Returns false rather than throwing when disconnect has cleared the client.
	 */
	public final boolean isReady() {
		BillingClient localBillingClient = billingClient;
		if (localBillingClient == null) {
			return false;
		}
		return localBillingClient.isReady();
	}

	public final void launchPurchaseFlow(ProductDetails paramProductDetails, byte c, Activity activity) {
		// When the client is not ready, this only starts connecting and returns, so nothing is
		// launched; the caller has to call again once connected.
		if (!billingClient.isReady()) {
			connect();
			return;
		}

		BackendLookup paramsBuilder = new BackendLookup(null);
		paramsBuilder.primary = paramProductDetails;
		// The one-time offer token serves in-app products; for "subs" it is overwritten below by
		// the chosen subscription offer.
		if (paramProductDetails.getOneTimeOffer() != null) {
			paramProductDetails.getOneTimeOffer().getClass();
			String s = paramProductDetails.getOneTimeOffer().offerToken;
			if (s != null) {
				paramsBuilder.secondary = s;
			}
		}

		if (paramProductDetails.productType.equals("subs")) {
			// c indexes offerDetails and must be a valid position; for example, 0 picks the first
			// subscription offer.
			String offerToken = ((ValueParsers) paramProductDetails.offerDetails.get(c)).offerToken;
			if (TextUtils.isEmpty(offerToken)) {
				throw new IllegalArgumentException("offerToken can not be empty");
			}

			paramsBuilder.secondary = offerToken;
		}
		zzbe.zzc((ProductDetails) paramsBuilder.primary, "ProductDetails is required for constructing ProductDetailsParams.");
		if (((ProductDetails) paramsBuilder.primary).offerDetails != null) {
			zzbe.zzc((String) paramsBuilder.secondary, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
		}
		Object[] params = new Object[1];
		params[0] = new ProductDetailsParams(paramsBuilder);

		ReadOnlyIterator type = ReadOnlyList.EMPTY_ITERATOR;
		ElementChecks.checkNotNull(params);
		ArrayBackedList myobj = ReadOnlyList.fromArray(1, params);

		FlowParamsBuilder params2 = new FlowParamsBuilder();
		params2.productParams = new ArrayList<>(myobj);

		boolean isReady = !params2.productParams.isEmpty();
		if (!isReady) {
			throw new IllegalArgumentException("Details of the products must be provided.");
		}

		params2.productParams.forEach(new ParamsValidator());

		FlowParams params3 = new FlowParams();

		// True only when the list is non-empty and the first product's identifier is not an empty
		// string.
		params3.hasIdentifier = isReady && !((ProductDetailsParams) params2.productParams.get(0)).productDetails.getIdentifier().isEmpty();
		params3.accountId = null;
		params3.profileId = null;

		UpdateSettings localBuilder = params2.updateParams;
		localBuilder.getClass();
		int i;
		// Both tested values are null, which TextUtils.isEmpty treats as empty, so i is 0 and b is
		// false; the first throw is not reached, and the second throws only when
		// updateParams.allowEmpty is false.
		if (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) {
			i = 0;
		} else {
			i = 1;
		}

		boolean b = !TextUtils.isEmpty(null);
		if (i != 0 && b) {
			throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
		}
		if (!localBuilder.allowEmpty && i == 0 && !b) {
			throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
		}

		// No old token and no external id, with mode 0, matching the i == 0 outcome above.
		UpdateRequest updateRequest = new UpdateRequest();
		updateRequest.oldToken = null;
		updateRequest.mode = 0;
		updateRequest.externalTransactionId = null;
		params3.updateRequest = updateRequest;
		params3.extraList = new ArrayList();
		params3.personalized = false;

		ArrayList<ProductDetailsParams> localList = params2.productParams;
		// A null list falls back to zzco.zzl() instead of zzco.zzk.
		params3.productParamsList = localList != null ? zzco.zzk(localList) : zzco.zzl();

		billingClient.launchBillingFlow(activity, params3);
	}

	/**
	 * The listener is stored in the static field before the query starts; the details result goes
	 * to a callback object created with code 11, while the subscription query uses 10.
	 */
	public final void queryInAppProducts(ProductDetailsListener listener) {
		inAppListener = listener;
		ArrayList arrayList = new ArrayList();
		BackendLookup builder = new BackendLookup(null);
		builder.primary = "lifetime";
		builder.secondary = "inapp";
		arrayList.add(builder.buildProduct());
		ProductQueryBuilder localBuilder2 = new ProductQueryBuilder((androidx.navigation.b) null);
		localBuilder2.setProductList(arrayList);
		// Only a null product list throws; setProductList has just received a one-element list.
		if ((zzco) localBuilder2.productList == null) {
			throw new IllegalArgumentException("Product list must be set to a non empty list.");
		}
		RequestData requestData = new RequestData(localBuilder2);
		androidx.constraintlayout.core.state.b cb  = new androidx.constraintlayout.core.state.b(11);
		billingClient.queryProductDetails(requestData, cb);
	}

	public final void queryInAppPurchases() {
		BillingClient billingClient = this.billingClient;
		ActionData actionData = new ActionData();
		actionData.value = "inapp";
		// Mode 1 selects the in-app branch of PurchaseResponseListener, which always ends by
		// issuing a subscription purchase query.
		billingClient.queryPurchases(actionData.build(), new PurchaseResponseListener(this, 1));
	}

	public final void querySubscriptionProducts(ProductDetailsListener listener) {
		subsListener = listener;

		ArrayList arrayList = new ArrayList();
		BackendLookup localBuilder = new BackendLookup(null);
		localBuilder.primary = "subscription";
		localBuilder.secondary = "subs";
		arrayList.add(localBuilder.buildProduct());

		ProductQueryBuilder localBuilder2 = new ProductQueryBuilder((androidx.navigation.b) null);
		localBuilder2.setProductList(arrayList);

		if ((zzco) localBuilder2.productList == null) {
			throw new IllegalArgumentException("Product list must be set to a non empty list.");
		}
		RequestData requestData = new RequestData(localBuilder2);
		androidx.constraintlayout.core.state.b cb  = new androidx.constraintlayout.core.state.b(10);
		billingClient.queryProductDetails(requestData, cb);
	}

	public final void querySubscriptionPurchases() {
		BillingClient billingClient = this.billingClient;
		ActionData localbuilder = new ActionData();
		localbuilder.value = "subs";
		// Mode 0 selects the subscription branch, which calls persistSettings on an empty result
		// unless "isDailySub" is set.
		billingClient.queryPurchases(localbuilder.build(), new PurchaseResponseListener(this, 0));
	}

	public interface ProductDetailsListener {
		void onProductDetails(List<ProductDetails> list);
	}

	public final void setCallback(Callback callback) {
		this.callback = callback;
	}

	/**
	 * Notified by BillingSetupListener after a successful setup, once the in-app purchase query
	 * has been issued.
	 */
	public interface Callback {
		void onConnected();
	}
}
