// Stand-in for Play Billing's minified BillingClient (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

/**
 * a: state (0 disconnected, 1 connecting, 2 connected, 3 closed); b: library version sent when
 * binding; d: broadcast manager (none here); e: context; g: the bound service; h: the connection;
 * l: acknowledging supported; p: product details supported; v: the worker threads.
 * Connected, it answers product details for the products asked, purchase queries with the purchases
 * a test put in (billingapi.BillingClient.setPurchasesForTest), and ends every purchase flow as
 * cancelled by the user: nothing can be bought here.
 */
public final class c {
    public volatile int a;
    public final String b = "stand-in";
    public g0_2 d;
    public final Context e;
    public IBinder g;
    public z_2 h;
    public boolean l;
    public boolean p;
    public ExecutorService v;

    private final l_2 pendingPurchases;
    private final PurchasesUpdatedListener purchasesListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Purchase flows this client answered (each as cancelled), and the product of the last; read by tests. */
    public int flowsLaunched;
    public String lastFlowProductId;

    public c(l_2 pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.pendingPurchases = pendingPurchases;
        this.e = context;
        this.purchasesListener = listener;
    }

    public c(l_2 pendingPurchases, Context context) {
        this(pendingPurchases, context, null);
    }

    /** Whether the service is connected. */
    public boolean a() {
        return a == 2 && h != null;
    }

    /** Queries the owned purchases of the product type params.a_5. */
    public void b(a_2 params, final PurchasesResponseListener listener) {
        final j_2 result;
        final List<Purchase> purchases;
        if (!a()) {
            result = c0_2.j;
            purchases = new ArrayList<>();
            h(a0_2.a(2, 9, result));
        } else {
            result = c0_2.i;
            purchases = billingapi.BillingClient.testPurchasesOf(params.a_5);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.b(result, purchases);
            }
        });
    }

    /** The handler results are delivered on. */
    public Handler c() {
        return mainHandler;
    }

    /** The result a call that did not finish gets: disconnected when not connected, else a timeout. */
    public j_2 e() {
        return (a == 0 || a == 3) ? c0_2.j : c0_2.h;
    }

    /** Starts a purchase flow; here it always ends as cancelled by the user. */
    public j_2 f(Activity activity, ProductInfo product) {
        if (!a()) {
            h(a0_2.a(2, 2, c0_2.j));
            return c0_2.j;
        }
        flowsLaunched++;
        lastFlowProductId = product.productId;
        final j_2 cancelled = new j_2(1, "User canceled.");
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (purchasesListener != null) {
                    purchasesListener.e(cancelled, null);
                }
            }
        });
        return c0_2.i;
    }

    /**
     * Runs the call on a worker thread; if it has not finished after timeoutMillis, cancels it and
     * runs onTimeout on the handler. Returns null when the work could not be started.
     */
    public Future<?> g(Callable<?> call, long timeoutMillis, final Runnable onTimeout, Handler handler) {
        if (v == null) {
            v = Executors.newSingleThreadExecutor();
        }
        final Future<?> future;
        try {
            future = v.submit(call);
        } catch (RejectedExecutionException ex) {
            Log.w("BillingClient", "Async task throws exception!", ex);
            return null;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95d));
        return future;
    }

    /** Records a failed call. */
    public void h(Object entry) {
        Log.w("BillingClient", String.valueOf(entry));
    }

    /** Records an event. */
    public void i(Object entry) {
        Log.v("BillingClient", String.valueOf(entry));
    }

    void post(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
