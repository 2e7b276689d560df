package chart;

import android.view.View;

/** Stops any animation still running on a chart view. */
public class ViewExtHelper {

    public static void releaseChart(Object chart) {
        ((View) chart).clearAnimation();
    }
}
