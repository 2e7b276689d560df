// Stand-in for Play Billing's minified billing call (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * One call run on the client's worker thread; its answer goes to the listener on the client's
 * handler. kind 0: product details for request t_2 (every product asked is known, price "-");
 * kind 3: acknowledge the purchase whose token is request a_2.a_5 (only a test's purchase exists).
 */
public final class v_2 implements Callable<Object> {
    private final c client;
    private final Object request;
    private final Object listener;
    private final int kind;

    public v_2(c client, Object request, Object listener, int kind) {
        this.client = client;
        this.request = request;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            final List<ProductInfo> details = new ArrayList<>();
            for (Object item : ((t_2) request).a) {
                s_2 product = (s_2) item;
                details.add(new ProductInfo(product.a, product.b, "-"));
            }
            client.post(new Runnable() {
                @Override
                public void run() {
                    ((ProductDetailsListener) listener).d(c0_2.i, details);
                }
            });
        } else if (kind == 3) {
            boolean found = billingapi.BillingClient.acknowledgeTestPurchase(((a_2) request).a_5);
            final j_2 result = found ? c0_2.i : new j_2(8, "Purchase not found.");
            client.post(new Runnable() {
                @Override
                public void run() {
                    ((AcknowledgeListener) listener).a(result);
                }
            });
        }
        return null;
    }
}
