/*
 * Gets the chart a marker view belongs to.
 */
package com.google.android.gms.common.images;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;

/**
 * Marker view chart accessor.
 */
public class u6e6u6e6u6e0u6e4 {

    /** markerView.getChartView(). */
    public static Chart _۟ۦۨۨ(Object markerView) {
        // Null when no chart was set or the weakly held chart has been collected.
        return ((MarkerView) markerView).getChartView();
    }
}
