package com.inmobi.media;

import android.net.Uri;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;

/** Lower-bounded long, Uri path append and chart data assignment. */
public class _u6dfu6e5u6e3u6e8u6e1 {

    /** value, or minimum when value is smaller. */
    public static long _۟ۦ۟ۦۧ(long value, long minimum) {
        return Math.max(value, minimum);
    }

    public static Uri.Builder _ۣۡۨۨ(Object builder, Object segment) {
        return ((Uri.Builder) builder).appendPath((String) segment);
    }

    public static void ۥۡ(Object chart, Object data) {
        ((LineChart) chart).setData((LineData) data);
    }
}
