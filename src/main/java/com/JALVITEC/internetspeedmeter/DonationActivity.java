/*
 * Shows a donation screen with four tier buttons and drives one-time "inapp" product queries
 * through the client held in billingClient. onCreate wires the buttons and starts loadMethods,
 * which fetches a remote JSON over OkHttp. onClick maps a tapped button to selectedTier, and
 * queryProductDetails turns that tier into a product id and requests its details.
 * initBillingClient has to create the client before startBillingConnection can bind, while
 * onResume's queryPurchases and handlePurchase deal with owned, unacknowledged or pending
 * purchases. showThankYou sets donationDone, which changes what Back does, and onDestroy ends the
 * billing connection and cancels the HTTP call.
 */
package com.JALVITEC.internetspeedmeter;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.JALVITEC.internetspeedmeter.Utils.LanguageHelper;
import com.JALVITEC.internetspeedmeter.Utils.LocaleContextHelper;
import com.JALVITEC.internetspeedmeter.Utils.NetworkUtils;
import com.JALVITEC.internetspeedmeter.Utils.ProgressHelper;
import com.airbnb.lottie.LottieAnimationView;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import donation.CompletionListener;
import donation.DonationCallback;
import donation.QueryCallback;
import donation.ThankYouListener;

import f0.c0_2;
import f0.f0_2;
import f0.g0_2;
import f0.r_2;
import f0.s_2;
import f0.t_2;
import f0.u_2;
import f0.v_2;
import f0.z_2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.connection.RealCall;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;


public class DonationActivity extends AppCompatActivity implements View.OnClickListener {
    public static final int initialState = 0;
    /**
     * Set only by showThankYou; when true, onBackPressed restarts MainActivity instead of just
     * leaving this screen.
     */
    public boolean donationDone = false;
    public MaterialButton coffeeButton,daySponsorButton,juiceButton, lunchButton;
    public ProgressHelper progressHelper;
    public f0.c billingClient;
    public f0.l_2 pendingPurchasesConfig;
    /**
     * Because this is always true, onClick stores the two-digit tiers (11, 22, 33, 44), so
     * queryProductDetails requests the ids ending in "2".
     */
    public final boolean alternateIds = true;
    public DonationCallback purchaseListener;
    /**
     * Tier code read by queryProductDetails; the default 0 falls through to the "coffee" product.
     */
    public int selectedTier = 0;
    /**
     * onClick only queries product details while this is true and the client's a() check passes.
     */
    public boolean queryPending = false;
    /**
     * Set to true by loadMethods when the device is connected and never reset here, so one
     * successful check lets later clicks skip the reload.
     */
    public boolean isOnline = false;
    public boolean useDefaultFlow = true;
    /**
     * Kept so onDestroy can cancel the HTTP request if it is still in flight.
     */
    public RealCall methodsLoader;
    /**
     * Together with loadingDismissed, records that onClick showed the progress indicator and that
     * it has not yet been hidden.
     */
    public boolean loadingShown = false;
    public boolean loadingDismissed = false;

    /**
     * The config built here has its flag a set to true, which initBillingClient insists on and
     * throws on otherwise.
     */
    public DonationActivity() {
        // Pending purchases for one-time products are enabled.
        f0.l_2 builder = new f0.l_2();
        builder.a = true;
        pendingPurchasesConfig = new f0.l_2(builder);
    }

    @Override
    public void attachBaseContext(Context base) {
        // Wraps the base context with the language from LanguageHelper, so every resource this
        // activity loads resolves in the user's chosen locale.
        super.attachBaseContext(LocaleContextHelper.wrap(base, LanguageHelper.getLanguage(base)));
    }

    public final void startBillingConnection() {
        f0.c client = billingClient;
        int code = 1;
        // With no client yet, this call only creates one and returns without connecting, so a
        // later call is needed to start the connection.
        if (client == null) {
            initBillingClient();
            return;
        }
        DonationCallback c = new DonationCallback(this);
        // Each branch reports exactly one result to the DonationCallback: an existing valid
        // connection, state 1 (already connecting), state 3 (closed, not reusable), or a fresh
        // bind attempt.
        if (client.a()) {
            zzb.zzj("BillingClient", "Service connection is valid. No need to re-initialize.");
            client.i(f0.a0_2.b(6));
            c.c(c0_2.i);
        } else if (client.a == 1) {
            zzb.zzk("BillingClient", "Client is already in the process of connecting to billing service.");
            f0.j_2 result = c0_2.d;
            client.h(f0.a0_2.a(37, 6, result));
            c.c(result);
        } else if (client.a == 3) {
            zzb.zzk("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            f0.j_2 result = c0_2.j;
            client.h(f0.a0_2.a(38, 6, result));
            c.c(result);
        } else {
            // State 1 is set before binding, so a second call during the attempt takes the
            // "already connecting" branch instead of binding twice.
            client.a = 1;
            zzb.zzj("BillingClient", "Starting in-app billing setup.");
            client.h = new z_2(client, c);
            Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            serviceIntent.setPackage("com.android.vending");
            // Only the first matching service is used, and only if it belongs to the
            // com.android.vending package, so another app offering the same action is rejected.
            List<ResolveInfo> resolved = client.e.getPackageManager().queryIntentServices(serviceIntent, 0);
            if (resolved != null && !resolved.isEmpty()) {
                ServiceInfo serviceInfo = resolved.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String className = serviceInfo.name;
                    if ("com.android.vending".equals(packageName) && className != null) {
                        ComponentName component = new ComponentName(packageName, className);
                        Intent finalIntent = new Intent(serviceIntent);
                        finalIntent.setComponent(component);
                        finalIntent.putExtra("playBillingLibraryVersion", client.b);
                        // Flag 1 is Context.BIND_AUTO_CREATE; on success the result arrives later
                        // through the z_2 connection, so the method returns without notifying the
                        // callback.
                        if (client.e.bindService(finalIntent, client.h, 1)) {
                            zzb.zzj("BillingClient", "Service was bonded successfully.");
                            return;
                        }
                        zzb.zzk("BillingClient", "Connection to Billing service is blocked.");
                        code = 39;
                    } else {
                        zzb.zzk("BillingClient", "The device doesn't have valid Play Store.");
                        code = 40;
                    }
                }
            } else {
                code = 41;
            }
            // Any failed path lands here: state goes back to 0 so a retry can bind again, and code
            // tells why, e.g. 39 when binding is refused, 40 for a wrong package or null class, 41
            // when nothing resolves, and the initial 1 when serviceInfo is null.
            client.a = 0;
            zzb.zzj("BillingClient", "Billing service unavailable on device.");
            f0.j_2 result = c0_2.c;
            client.h(f0.a0_2.a(code, 6, result));
            c.c(result);
        }
    }

    /**
     * Static so callbacks holding the activity can call it; newPurchase is passed on to the
     * ThankYouListener attached to the animation.
     */
    public static void showThankYou(DonationActivity donationActivity, boolean newPurchase) {
        donationActivity.donationDone = true;
        LottieAnimationView animationView = donationActivity.findViewById(R.id.thank_you_animation);
        animationView.setVisibility(View.VISIBLE);
        animationView.playAnimation();
        ThankYouListener adapter = new ThankYouListener(donationActivity, animationView, newPurchase);
        animationView.addAnimatorListener(adapter);

        MediaPlayer mediaPlayer = MediaPlayer.create(donationActivity, R.raw.thank_you_sound);
        // The listener is given the player so it can act on that same instance once the sound
        // finishes.
        mediaPlayer.setOnCompletionListener(new CompletionListener(mediaPlayer));
        mediaPlayer.start();
    }

    /**
     * Shows a Toast and stops when no client exists; otherwise shows the progress indicator before
     * the asynchronous query, whose callback is left to hide it.
     */
    public static void launchPurchase(DonationActivity donationActivity) {
        if (donationActivity.billingClient == null) {
            String storeError = donationActivity.getString(R.string.billing_not_ready);
            Toast.makeText(donationActivity.getApplicationContext(), storeError, Toast.LENGTH_SHORT).show();
            return;
        }
        donationActivity.progressHelper.show();
        f0.c billingClient = donationActivity.billingClient;
        f0.a_2 params = new f0.a_2();
        params.a_5 = "inapp";
        // Same "inapp" query as queryPurchases, but with QueryCallback mode 1, where
        // queryPurchases passes 0 and handlePurchase passes 2.
        billingClient.b(new f0.a_2(params), new QueryCallback(donationActivity, 1));
    }

    /**
     * Connectivity only sets isOnline; the request is sent either way, and its result is delivered
     * asynchronously to the DonationCallback.
     */
    public final void loadMethods() {
        if (NetworkUtils.isConnected(this)) {
            isOnline = true;
        }
        OkHttpClient httpClient = new OkHttpClient();
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.tag("donation");
        requestBuilder.url("https://github.com/example-dev/donation-config/raw/main/methods.json");
        Request request = requestBuilder.build();
        // Built directly as a RealCall with forWebSocket false, so the handle can be checked and
        // cancelled in onDestroy.
        methodsLoader = new RealCall(httpClient, request, false);
        methodsLoader.enqueue(new DonationCallback(this));
    }

    public final void handlePurchase(Purchase purchase) {
        purchase.toString();
        // Purchase state 1 is PURCHASED; a purchase whose JSON lacks "acknowledged" counts as
        // acknowledged, since the default is true, and nothing more is done for it.
        if (purchase.getPurchaseState() == 1) {
            JSONObject jsonObject = purchase.c;
            boolean acknowledged = jsonObject.optBoolean("acknowledged", true);
            if (!acknowledged) {
                f0.c billingClient = this.billingClient;
                f0.a_2 queryParams = new f0.a_2();
                // Reads "token" first and falls back to "purchaseToken"; when both are missing
                // optString yields an empty string, which the isEmpty check below reports.
                String token = jsonObject.optString("token", jsonObject.optString("purchaseToken"));
                queryParams.a_5 = token;
                if (token == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }

                f0.a_2 param = new f0.a_2();
                param.a_5 = token;
                QueryCallback listener = new QueryCallback(this, 2);
                // Each failure path logs a numbered result and hands it to the QueryCallback (mode
                // 2), so the caller always hears back once per call, whether the client is closed,
                // the token is empty or the feature is unsupported.
                if (!billingClient.a()) {
                    f0.j_2 closedResult = c0_2.j;
                    billingClient.h(f0.a0_2.a(2, 3, closedResult));
                    listener.a(closedResult);
                    return;
                } else if (TextUtils.isEmpty(param.a_5)) {
                    zzb.zzk("BillingClient", "Please provide a valid purchase token.");
                    f0.j_2 invalidTokenResult = c0_2.g;
                    billingClient.h(f0.a0_2.a(26, 3, invalidTokenResult));
                    listener.a(invalidTokenResult);
                    return;
                } else if (!billingClient.l) {
                    f0.j_2 notSupportedResult = c0_2.b;
                    billingClient.h(f0.a0_2.a(27, 3, notSupportedResult));
                    listener.a(notSupportedResult);
                    return;
                } else if (billingClient.g(new v_2(billingClient, param, listener, 3), 30000L, new u_2(billingClient, listener, 3), billingClient.c()) == null) {
                    f0.j_2 timeoutResult = billingClient.e();
                    billingClient.h(f0.a0_2.a(25, 3, timeoutResult));
                    listener.a(timeoutResult);
                    return;
                }

                return;
            }
        }

        // State 2 is PENDING; DonationRunnable is posted to the UI thread because this method can
        // be reached from billing callbacks.
        if (purchase.getPurchaseState() == 2) {
            this.runOnUiThread(new DonationRunnable(this));
        }
    }


    /**
     * Returns early when a client already exists, so repeated calls keep the first client and its
     * listener.
     */
    public final void initBillingClient() {
        if (this.billingClient != null) {
            return;
        }

        purchaseListener = new DonationCallback(this);
        Context context = getApplicationContext();
        f0.b builder = new f0.b(context);
        builder.b = this.purchaseListener;
        builder.a = this.pendingPurchasesConfig;
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if (builder.b == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        // Requires the pending-purchases flag that the constructor sets; a null or false flag
        // throws.
        if (builder.a == null || !builder.a.a) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        this.billingClient = builder.b != null ? new f0.c(builder.a, context, builder.b) : new f0.c(builder.a, context);

    }

    /**
     * Runs from onResume, so purchases made or completed while the screen was hidden are picked
     * up; with no client it silently does nothing.
     */
    public final void queryPurchases() {
        f0.c billingClient = this.billingClient;
        if (billingClient == null) {
            return;
        }

        f0.a_2 params = new f0.a_2();
        params.a_5 = "inapp";
        billingClient.b(new f0.a_2(params), new QueryCallback(this, 0));
    }

    /**
     * Expects billingClient to be initialized. Example: tapping the coffee button stores 11, which
     * maps to "coffee2"; any unknown tier, including 0, falls back to "coffee".
     */
    public final void queryProductDetails() {
        String productId = "coffee";
        int tier = selectedTier;
        if (tier != 1) {
            if (tier == 2) {
                productId = "juice";
            } else if (tier == 3) {
                productId = "lunch";
            } else if (tier == 4) {
                productId = "day_sponser";
            } else if (tier == 11) {
                productId = "coffee2";
            } else if (tier == 22) {
                productId = "juice2";
            } else if (tier == 33) {
                productId = "lunch2";
            } else if (tier == 44) {
                productId = "day_sponser2";
            } else {
                productId = "coffee";
            }
        }

        g.k_2 paramsBuilder = new g.k_2(null);

        Object[] products = new Object[1];
        r_2 builder = new r_2();
        builder.a = productId;
        builder.b = "inapp";
        products[0] = new s_2(builder);
        z0.i_2 emptyList = z0.k_2.b;
        // The list always holds exactly one "inapp" product, so the empty-list and mixed-type
        // exceptions below cannot fire for this request.
        u0.c.h(products);
        z0.v_2 productList = z0.k_2.f(1, products);
        if (productList != null && !productList.isEmpty()) {
            HashSet productTypes = new HashSet<>();
            z0.a_2 iterator = productList.listIterator(0);

            while (iterator.hasNext()) {
                s_2 product = (s_2) iterator.next();
                // Products of type "play_pass_subs" are not counted, so they can be mixed with one
                // other type.
                if (!"play_pass_subs".equals(product.b)) {
                    productTypes.add(product.b);
                }
            }

            if (productTypes.size() <= 1) {
                paramsBuilder.a = zzai.zzj(productList);
                t_2 request = new t_2(paramsBuilder);
                f0.c client = this.billingClient;
                DonationCallback productDetailsResponseListener = new DonationCallback(this);

                // Every failure hands the listener a new empty list plus a result code (2 closed,
                // 20 unsupported, 25 from a null g return), so it never receives null details.
                if (!client.a()) {
                    f0.j_2 closedResult = c0_2.j;
                    client.h(f0.a0_2.a(2, 7, closedResult));
                    productDetailsResponseListener.d(closedResult, new ArrayList<>());
                } else if (!client.p) {
                    zzb.zzk("BillingClient", "Querying product details is not supported.");
                    f0.j_2 notSupportedResult = c0_2.o;
                    client.h(f0.a0_2.a(20, 7, notSupportedResult));
                    productDetailsResponseListener.d(notSupportedResult, new ArrayList<>());
                } else if (client.g(new v_2(client, request, productDetailsResponseListener, 0), 30000L, new u_2(client, productDetailsResponseListener, 1), client.c()) == null) {
                    f0.j_2 timeoutResult = client.e();
                    client.h(f0.a0_2.a(25, 7, timeoutResult));
                    productDetailsResponseListener.d(timeoutResult, new ArrayList<>());

                }
            } else {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
        } else {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
    }

    @Override
    public final void onBackPressed() {
        // After a completed donation, Back launches MainActivity with the given flags and custom
        // animation and finishes this activity instead of returning to the previous screen.
        if (donationDone) {
            Intent mainIntent = new Intent(this, MainActivity.class);
            mainIntent.setFlags(268468224);
            Bundle options = ActivityOptions.makeCustomAnimation(this, 17432576, 17432577).toBundle();
            startActivity(mainIntent, options);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {
        // Without a connection nothing changes, so selectedTier and the loading flags stay as they
        // were.
        if (!NetworkUtils.isConnected(this)) {
            Toast.makeText(getApplicationContext(), getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
            return;
        }

                // While useDefaultFlow is true, a click only shows the progress indicator and
                // never reaches tier selection.
                if (useDefaultFlow) {
                    progressHelper.show();
                    loadingShown = true;
                    loadingDismissed = false;
                    return;
                }

                // If the remote JSON has not loaded while online, the click reloads it instead of
                // selecting a tier.
                if (!isOnline) {
                    progressHelper.show();
                    loadingShown = true;
                    loadingDismissed = false;
                    loadMethods();
                    return;
                }

                // A click on any other view leaves selectedTier unchanged.
                if (view.getId() == R.id.coffee_button) {
                    selectedTier = alternateIds ? 11 : 1;
                } else if (view.getId() == R.id.juice_button) {
                    selectedTier = alternateIds ? 22 : 2;
                } else if (view.getId() == R.id.lunch_button) {
                    selectedTier = alternateIds ? 33 : 3;
                } else if (view.getId() == R.id.day_sponsor_button) {
                    selectedTier = alternateIds ? 44 : 4;
                }

                // billingClient must be non-null here, because a() is called on it directly.
                if (queryPending && billingClient.a()) {
                    queryProductDetails();
                }
            }


        @Override
        public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donation);

        progressHelper = new ProgressHelper(this);

        coffeeButton = findViewById(R.id.coffee_button);
        juiceButton = findViewById(R.id.juice_button);
        lunchButton = findViewById(R.id.lunch_button);
        daySponsorButton = findViewById(R.id.day_sponsor_button);

        coffeeButton.setOnClickListener(this);
        juiceButton.setOnClickListener(this);
        lunchButton.setOnClickListener(this);
        daySponsorButton.setOnClickListener(this);

        // Below API 30 the button text colors are set by hand from the primary color of the
        // app-wide color scheme.
        if (Build.VERSION.SDK_INT < 30) {
            coffeeButton.setTextColor(new com.google.android.material.color.utilities.MaterialDynamicColors().primary().getArgb(MyApplication.getColorScheme()));
            juiceButton.setTextColor(new com.google.android.material.color.utilities.MaterialDynamicColors().primary().getArgb(MyApplication.getColorScheme()));
            lunchButton.setTextColor(new com.google.android.material.color.utilities.MaterialDynamicColors().primary().getArgb(MyApplication.getColorScheme()));
            daySponsorButton.setTextColor(new com.google.android.material.color.utilities.MaterialDynamicColors().primary().getArgb(MyApplication.getColorScheme()));
        }

        TextView coffeeText = findViewById(R.id.coffee_price);
        TextView juiceText = findViewById(R.id.juice_price);
        TextView lunchText = findViewById(R.id.lunch_price);
        TextView daySponsorText = findViewById(R.id.day_sponsor_price);

        // Prices are fixed strings, e.g. 2.49f formatted with "%.2f" gives "$2.49" in an English
        // locale; String.format uses the default locale, so the decimal separator can differ.
        coffeeText.setText(String.format("$%.2f", 2.49f));
        juiceText.setText(String.format("$%.2f", 4.99f));
        lunchText.setText(String.format("$%.2f", 9.99f));
        daySponsorText.setText(String.format("$%.2f", 19.99f));

        // Started on every creation, so isOnline and the loaded methods are refreshed each time
        // the activity is rebuilt.
        loadMethods();
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setOnMenuItemClickListener(new MenuListener(this));
    }


    @Override
    public final void onDestroy() {
        // All four buttons were assigned together in onCreate, so checking coffee alone guards the
        // other three.
        View coffee = this.coffeeButton;
        if (coffee != null) {
            coffee.setOnClickListener(null);
            this.lunchButton.setOnClickListener(null);
            this.juiceButton.setOnClickListener(null);
            this.daySponsorButton.setOnClickListener(null);
        }

        this.coffeeButton = null;
        this.daySponsorButton = null;
        this.lunchButton = null;
        this.juiceButton = null;
        this.progressHelper = null;
        f0.c client = this.billingClient;
        if (client != null) {
            client.i(f0.a0_2.b(12));

            try {
                if (client.d != null) {
                    g0_2 broadcastManager = client.d;
                    f0_2 receiver = broadcastManager.d;
                    Context context = broadcastManager.a;
                    // Each receiver's a flag is read and cleared under its own lock, so a second
                    // teardown logs "not registered" instead of unregistering twice.
                    synchronized (receiver) {
                        if (receiver.a) {
                            context.unregisterReceiver(receiver);
                            receiver.a = false;
                        } else {
                            zzb.zzk("BillingBroadcastManager", "Receiver is not registered.");
                        }
                    }
                    f0_2 eventReceiver = broadcastManager.e;
                    synchronized (eventReceiver) {
                        if (eventReceiver.a) {
                            context.unregisterReceiver(eventReceiver);
                            eventReceiver.a = false;
                        } else {
                            zzb.zzk("BillingBroadcastManager", "Receiver is not registered.");
                        }
                    }
                }

                // Under the connection's lock, c is cleared and b set to true before unbinding, so
                // callbacks arriving afterwards see the connection as ended.
                if (client.h != null) {
                    z_2 connection = client.h;
                    Object lock = connection.a;
                    synchronized (lock) {
                        connection.c = null;
                        connection.b = true;
                    }
                }

                // Unbinds only when both h and g are set; otherwise the connection is dropped
                // without calling unbindService.
                if (client.h != null && client.g != null) {
                    zzb.zzj("BillingClient", "Unbinding from service.");
                    client.e.unbindService(client.h);
                    client.h = null;
                }

                client.g = null;
                ExecutorService executor = client.v;
                if (executor != null) {
                    executor.shutdownNow();
                    client.v = null;
                }
            } catch (Exception exception) {
                zzb.zzl("BillingClient", "There was an exception while ending connection!", exception);
            } finally {
                // The finally block sets state 3 even if teardown throws, which makes
                // startBillingConnection refuse this client; billingClient is then nulled so
                // initBillingClient builds a new one.
                client.a = 3;
            }
        }

        this.billingClient = null;
        this.purchaseListener = null;
        this.pendingPurchasesConfig = null;
        RealCall loader = this.methodsLoader;
        // Cancelling stops a still-running request from delivering its result to this destroyed
        // activity.
        if (loader != null && !loader.isCanceled()) {
            this.methodsLoader.cancel();
        }

        this.methodsLoader = null;
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs after super.onResume on every return to the screen, including the first start after
        // onCreate.
        queryPurchases();
    }

}
