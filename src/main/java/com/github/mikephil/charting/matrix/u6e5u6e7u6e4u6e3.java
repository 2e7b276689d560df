/*
 * Casts untyped arguments to read a summary's icon or set a time picker's format.
 */
package com.github.mikephil.charting.matrix;

import android.graphics.drawable.Drawable;

import com.JALVITEC.internetspeedmeter.Utils.AppSummary;
import com.google.android.material.timepicker.MaterialTimePicker;

/** AppSummary.icon and MaterialTimePicker.Builder.setTimeFormat. */
public class u6e5u6e7u6e4u6e3 {

    public static Drawable _۠ۡۥۤ(Object summary) {
        return ((AppSummary) summary).icon;
    }

    /**
     * Returns the same builder so calls chain; format is a TimeFormat constant such as CLOCK_24H.
     */
    public static MaterialTimePicker.Builder ۥۤۡۨ(Object builder, int format) {
        return ((MaterialTimePicker.Builder) builder).setTimeFormat(format);
    }
}
