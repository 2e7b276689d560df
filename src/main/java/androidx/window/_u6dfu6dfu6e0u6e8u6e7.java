package androidx.window;

import android.animation.ObjectAnimator;

/**
 * String formatting and float animators.
 */
public class _u6dfu6dfu6e0u6e8u6e7 {

    /** String.format(format, value). */
    public static String _ۢۦۦۨ(Object format, long value) {
        return String.format((String) format, value);
    }

    /** ObjectAnimator.ofFloat(target, property, values). */
    public static ObjectAnimator _ۨۨۨۡ(Object target, Object property, float[] values) {
        return ObjectAnimator.ofFloat(target, (String) property, values);
    }
}
