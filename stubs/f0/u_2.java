// Stand-in for Play Billing's minified call timeout (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

import java.util.ArrayList;

/** Tells the listener a call timed out. kind 1: product details (empty list); kind 3: acknowledge. */
public final class u_2 implements Runnable {
    private final c client;
    private final Object listener;
    private final int kind;

    public u_2(c client, Object listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        j_2 result = c0_2.h;
        if (kind == 1) {
            client.h(a0_2.a(24, 7, result));
            ((ProductDetailsListener) listener).d(result, new ArrayList<ProductInfo>());
        } else if (kind == 3) {
            client.h(a0_2.a(24, 3, result));
            ((AcknowledgeListener) listener).a(result);
        }
    }
}
