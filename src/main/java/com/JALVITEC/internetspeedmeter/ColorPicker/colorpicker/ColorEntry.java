package com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker;

/** A color value, read by ColorPickerUtils.entryValue. */
public class ColorEntry {

    public int value;

    public ColorEntry(int value) {
        this.value = value;
    }
}
