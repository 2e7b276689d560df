package androidx.core.database;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.Chart;

/**
 * Guard value and chart animation.
 */
public class _u6e1u6e8u6dfu6e0 {

    /** Guard; callers take the real path when it is positive. */
    public static int _۟ۦۣۧۢ() {
        return 1;
    }

    /** chart.animateXY(durationX, durationY, easing). */
    public static void _ۣۣۢۤ(Object chart, int durationX, int durationY, Object easing) {
        ((Chart) chart).animateXY(durationX, durationY, (Easing.EasingFunction) easing);
    }
}
