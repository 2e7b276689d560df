/*
 * Adapter implementing t_2 that, when a is called, hands its stored ca target and ResultListener
 * together with the incoming l_2 result and list to ca.a for mode 0, or to ca.b for any other
 * mode.
 */
package app.dispatch;

import callbacks.ResultListener;

import com.inmobi.media.ca;

import h0.t_2;

import java.util.List;

public final class ListForwarder implements t_2 {
    public final ca target;
    public final ResultListener listener;
    public final int mode;
    /**
     * Unlike most tasks in this package, which take the mode last, this constructor takes it
     * first.
     */
    public ListForwarder(int i, ca target, ResultListener listener) {
        this.mode = i;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void a(h0.l_2 result, List list) {
        int i = mode;
        ResultListener listener = this.listener;
        ca target = this.target;
        // Any nonzero mode, negatives included, selects b; the listener and list are passed on
        // unchanged.
        if (i != 0) {
            ca.b(target, listener, result, list);
        } else {
            ca.a(target, listener, result, list);
        }
    }
}
