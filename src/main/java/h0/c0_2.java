package h0;

/** The billing service connection: its client and the setup listener to tell about the result. */
public class c0_2 {

    /** Receives the result of the connection setup. */
    public interface Listener {
        void onSetupFinished(l_2 result);
    }

    public final d_2 b;
    public final Listener listener;

    public c0_2(d_2 client, Listener listener) {
        this.b = client;
        this.listener = listener;
    }

    /** Hands the setup result to the listener. */
    public void a(l_2 result) {
        if (listener != null) {
            listener.onSetupFinished(result);
        }
    }
}
