/*
 * View.OnTouchListener that forwards each touch, with its view and event, to one of four static w3
 * methods chosen by mode. It returns that method's boolean as the Android consumed flag.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.w3;

public final class TouchForwarder implements View.OnTouchListener {
    public final w3 target;
    public final int mode;
    public TouchForwarder(w3 target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = mode;
        w3 target = this.target;
        // Mode 0 goes to c, 1 to a and 2 to d; every other value goes to b. A true result stops
        // the event from reaching other handlers.
        if (i != 0) {
            if (i != 1) {
                return i != 2 ? w3.b(target, view, motionEvent) : w3.d(target, view, motionEvent);
            } else {
                return w3.a(target, view, motionEvent);
            }
        } else {
            return w3.c(target, view, motionEvent);
        }
    }
}
