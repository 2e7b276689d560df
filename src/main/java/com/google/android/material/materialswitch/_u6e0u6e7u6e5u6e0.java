package com.google.android.material.materialswitch;

import com.github.mikephil.charting.data.LineData;

/** Entry count of chart data (all data sets). */
public class _u6e0u6e7u6e5u6e0 {

    public static int _ۨۦۥۦ(Object data) {
        return ((LineData) data).getEntryCount();
    }
}
