// Stand-in for Play Billing's minified service connection (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * a: lock; b: set when the client ended the connection; c: the listener told of the outcome.
 * Once bound it marks the client connected (both features supported) and reports OK; the service's
 * own interface is not used, the client answers by itself.
 */
public final class z_2 implements ServiceConnection {
    public final Object a = new Object();
    public boolean b;
    public BillingStateListener c;
    private final c client;

    public z_2(c client, BillingStateListener listener) {
        this.client = client;
        this.c = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        final BillingStateListener listener;
        synchronized (a) {
            if (b) {
                return;
            }
            listener = c;
        }
        client.g = service;
        client.l = true;
        client.p = true;
        client.a = 2;
        client.i(a0_2.b(6));
        if (listener != null) {
            client.post(new Runnable() {
                @Override
                public void run() {
                    listener.c(c0_2.i);
                }
            });
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.g = null;
        client.a = 0;
        client.h(a0_2.a(121, 6, c0_2.j));
    }
}
