/*
 * Runnable that holds a y5 target and a mode, and on run calls one of three static y5 methods
 * chosen by that mode.
 */
package app.dispatch;

import com.inmobi.media.y5;

public final class MediaEventTask implements Runnable {
    public final y5 target;
    public final int mode;
    public MediaEventTask(y5 target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = mode;
        y5 target = this.target;
        // Mode 0 calls x and mode 1 calls B; every other value, negatives included, goes to z.
        if (i == 0) {
            y5.x(target);
        } else if (i == 1) {
            y5.B(target);
        } else {
            y5.z(target);
        }
    }
}
