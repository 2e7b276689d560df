package com.google.android.gms.common.util;

import com.github.mikephil.charting.animation.Easing;

/** Easing curve of the home chart's opening animation. */
public class _u6dfu6dfu6e3u6e5u6df {

    public static Easing.EasingFunction _ۣ۟ۡۡۦ() {
        return Easing.EaseInOutQuad;
    }
}
