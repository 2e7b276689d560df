/*
 * Runnable holding a C0 and a WeakReference that, on run, hands both to A0.a for mode 0 or to A0.b
 * for any other mode.
 */
package app.dispatch;

import com.inmobi.media.A0;
import com.inmobi.media.C0;

import java.lang.ref.WeakReference;

public final class WeakTask implements Runnable {
    public final C0 target;
    public final WeakReference ref;
    public final int mode;
    public WeakTask(C0 target, WeakReference weakReference, int i) {
        this.mode = i;
        this.target = target;
        this.ref = weakReference;
    }

    @Override
    public final void run() {
        int i = mode;
        C0 target = this.target;
        // The reference is passed on as is, without being dereferenced here, so a collected
        // referent is left for A0 to handle.
        WeakReference weakReference = ref;
        if (i != 0) {
            A0.b(target, weakReference);
        } else {
            A0.a(target, weakReference);
        }
    }
}
