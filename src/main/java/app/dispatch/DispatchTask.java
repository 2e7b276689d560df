/*
 * Runnable that holds a b7 target and a mode, and on run calls one of three static b7 methods
 * chosen by that mode.
 */
package app.dispatch;

import com.inmobi.media.b7;

public final class DispatchTask implements Runnable {
    public final b7 target;
    public final int mode;
    public DispatchTask(b7 target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = mode;
        b7 target = this.target;
        // Mode 0 calls d and mode 1 calls a; every other value falls through to b.
        if (i == 0) {
            b7.d(target);
        } else if (i != 1) {
            b7.b(target);
        } else {
            b7.a(target);
        }
    }
}
