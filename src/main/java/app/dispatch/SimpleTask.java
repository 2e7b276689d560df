/*
 * Runnable that holds a Ba and a mode, and on run calls Ba.a for mode 0 or Ba.b for any other
 * mode.
 */
package app.dispatch;

import com.inmobi.media.Ba;

public final class SimpleTask implements Runnable {
    public final int mode;
    public final Ba target;
    /**
     * The mode is the first constructor argument here, ahead of the target.
     */
    public SimpleTask(int i, Ba ba) {
        this.mode = i;
        this.target = ba;
    }

    @Override
    public final void run() {
        int i = mode;
        Ba ba = this.target;
        if (i == 0) {
            Ba.a(ba);
        } else {
            Ba.b(ba);
        }
    }
}
