/*
 * Casts its arguments to Animator and TimeInterpolator, then sets the interpolator that shapes the
 * animator's timing curve.
 */
package com.google.android.material.dockedtoolbar;

import android.animation.Animator;
import android.animation.TimeInterpolator;

/** Animator interpolator. */
public class _u6dfu6e7u6e6u6e0u6e1 {

    public static void _۟ۥۨۦ(Object animator, Object interpolator) {
        ((Animator) animator).setInterpolator((TimeInterpolator) interpolator);
    }
}
