package settings;

import com.github.mikephil.charting.charts.Chart;

/** Clears a chart's data. */
public class SettingsHelper {

    public static void clearChart(Object chart) {
        ((Chart) chart).clear();
    }
}
