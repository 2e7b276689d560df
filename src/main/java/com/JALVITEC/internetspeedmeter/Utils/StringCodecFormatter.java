package com.JALVITEC.internetspeedmeter.Utils;

import android.content.Context;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/** Axis label formatter (ChartStyler's left axis): the whole value followed by the given text. */
public final class StringCodecFormatter implements IAxisValueFormatter {

    public final Context context;
    public final String suffix;

    public StringCodecFormatter(Context context, String suffix) {
        this.context = context;
        this.suffix = suffix;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return (int) value + suffix;
    }
}
