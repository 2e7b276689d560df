package h0;

import android.util.Log;

/** Billing client state: the connection state and a log of failed calls. */
public class d_2 {

    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int a;

    /** Sets the connection state. */
    public void o(int state) {
        this.a = state;
    }

    /** Logs a failed call: the failure reason, the operation and its result. */
    public void v(int reason, int operation, l_2 result) {
        Log.w("BillingClient", "reason " + reason + ", operation " + operation + ", response " + result.a);
    }
}
