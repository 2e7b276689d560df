package androidx.constraintlayout.core.state;

import android.animation.Animator;
import android.app.Service;

/** Static helpers: stop a service, add an animator listener. */
public class _u6dfu6e3u6e8u6e0u6e8 {

    public static void _۟۠ۧۨۧ(Object service) {
        ((Service) service).stopSelf();
    }

    public static void _ۣ۟ۤۡۧ(Object animator, Object listener) {
        ((Animator) animator).addListener((Animator.AnimatorListener) listener);
    }
}
