/*
 * Runnable that keeps a C0 target and a Ba, and on run passes both to C0.b for mode 0 or to C0.c
 * for any other mode.
 */
package app.dispatch;

import com.inmobi.media.Ba;
import com.inmobi.media.C0;

public final class PairTask implements Runnable {
    public final C0 target;
    public final Ba other;
    public final int mode;
    public PairTask(C0 target, Ba ba, int i) {
        this.mode = i;
        this.target = target;
        this.other = ba;
    }

    @Override
    public final void run() {
        int i = mode;
        Ba ba = this.other;
        C0 target = this.target;
        // Every nonzero mode, negatives included, takes the c branch with the same pair of
        // arguments.
        if (i != 0) {
            C0.c(target, ba);
        } else {
            C0.b(target, ba);
        }
    }
}
