/*
 * Animator listener whose end callback does nothing and which overrides no other callback, so
 * attaching it has no effect on any animation event.
 */
package app.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class NoOpAnimatorListener extends AnimatorListenerAdapter {
    @Override
    public final void onAnimationEnd(Animator animation) {
    }
}
