/*
 * Runnable that holds a d8 target and a mode fixed at construction, and on run calls one of three
 * static d8 methods chosen by that mode.
 */
package app.dispatch;

import com.inmobi.media.d8;

public final class ActionTask implements Runnable {
    public final d8 target;
    public final int mode;
    public ActionTask(d8 target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = mode;
        d8 target = this.target;
        // Mode 0 calls z and mode 1 calls B; every other value, negatives included, falls through
        // to A.
        if (i == 0) {
            d8.z(target);
        } else if (i != 1) {
            d8.A(target);
        } else {
            d8.B(target);
        }
    }
}
