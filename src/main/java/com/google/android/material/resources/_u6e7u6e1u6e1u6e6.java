/*
 * Returns a constant 1, a chart's data object typed as Object, and the FloatingWindowService that
 * a UsageLoadTask keeps in its service field.
 */
package com.google.android.material.resources;

import com.JALVITEC.internetspeedmeter.Service.FloatingWindowService;
import com.github.mikephil.charting.charts.Chart;

/** Guard, Chart.getData and the service owning a usage load task. */
public class _u6e7u6e1u6e1u6e6 {

    public static int _ۣ۟۟۠ۥ() {
        return 1;
    }

    public static Object _۠ۡۦۨ(Object chart) {
        return ((Chart) chart).getData();
    }

    public static FloatingWindowService _۟ۡ۠ۧۧ(Object task) {
        return ((FloatingWindowService.UsageLoadTask) task).service;
    }
}
