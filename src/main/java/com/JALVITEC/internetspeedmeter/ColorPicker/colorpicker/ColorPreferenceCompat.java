package com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

/** Preference that stores a color chosen with ColorPickerDialog. */
public class ColorPreferenceCompat extends Preference {

    /** Optional setting flag. */
    public boolean optionEnabled;
    /** Stored color. */
    public int color;
    /** Int setting read through a helper. */
    public int b;
    /** Preset colors offered by the picker. */
    public int[] colors = ColorPickerDialog.colors;
    /** Enabled flag read through a helper. */
    public boolean enabled = true;

    public ColorPreferenceCompat(Context context) {
        super(context);
    }

    public ColorPreferenceCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
