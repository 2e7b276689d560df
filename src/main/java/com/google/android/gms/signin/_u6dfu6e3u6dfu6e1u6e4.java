package com.google.android.gms.signin;

import com.google.android.material.slider.Slider;

import app.promo.Releasable;

/**
 * Guard value, slider value setter and dialog cancelability.
 */
public class _u6dfu6e3u6dfu6e1u6e4 {

    /** Guard; callers take the real path when it is zero or positive. */
    public static int _۟ۡۧ۟() {
        return 0;
    }

    /** slider.setValue(value). */
    public static void _۟۟ۥۣۡ(Object slider, int value) {
        ((Slider) slider).setValue(value);
    }

    /** The promo dialog's setCancelable(cancelable). */
    public static void _ۣ۟۠ۦۤ(Object releasable, boolean cancelable) {
        ((Releasable) releasable).dialog.setCancelable(cancelable);
    }
}
