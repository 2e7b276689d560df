/*
 * Runnable that holds a w5 target and a mode, and on run calls one of four static w5 methods
 * chosen by that mode.
 */
package app.dispatch;

import com.inmobi.media.w5;

public final class ForwardTask implements Runnable {
    public final w5 target;
    public final int mode;
    public ForwardTask(w5 target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = mode;
        w5 target = this.target;
        // Mode 0 calls d, 1 calls b and 2 calls e; any value outside 0 to 2 ends at c.
        if (i == 0) {
            w5.d(target);
        } else if (i == 1) {
            w5.b(target);
        } else if (i == 2) {
            w5.e(target);
        } else {
            w5.c(target);
        }
    }
}
