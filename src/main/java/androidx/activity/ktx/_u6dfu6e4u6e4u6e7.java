/*
 * Casts its arguments to a Material Slider and a Slider.OnChangeListener, then registers the
 * listener.
 */
package androidx.activity.ktx;

import com.google.android.material.slider.Slider;

/** slider.addOnChangeListener(listener) (CustomSeekbarPreference). */
public class _u6dfu6e4u6e4u6e7 {
    public static void ۥۨۥۥ(Object slider, Object listener) {
        ((Slider) slider).addOnChangeListener((Slider.OnChangeListener) listener);
    }
}
