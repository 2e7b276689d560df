/*
 * Runnable that holds a w1_2 target and a mode, and on run calls one of five static w1_2 methods
 * chosen by that mode.
 */
package app.dispatch;

import com.inmobi.media.w1_2;

public final class MediaTask implements Runnable {
    public final int mode;
    public final w1_2 target;
    public MediaTask(w1_2 target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = mode;
        w1_2 target = this.target;
        if (i == 0) {
            w1_2.e(target);
        } else if (i == 1) {
            w1_2.c(target);
        } else if (i == 2) {
            w1_2.g(target);
        } else if (i != 3) {
            w1_2.f(target);
        } else {
            w1_2.d(target);
        }
    }
}
