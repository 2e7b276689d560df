package com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

/** Color picker view; holds the picked color and the picker position. */
public class ColorPickerView extends View {

    /** Color currently picked. */
    public int colorValue;
    /** Second int value read from the picker. */
    public int pickerValue;
    /** Flag read from the picker. */
    public boolean pickerFlag;
    /** Horizontal offset of the picker. */
    public int x;
    /** Last touch point of the picker. */
    public Point pickerPoint;

    public ColorPickerView(Context context) {
        super(context);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
