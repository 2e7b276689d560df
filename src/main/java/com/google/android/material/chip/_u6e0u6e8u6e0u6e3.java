/*
 * Casts the argument to SpeedMarkerView and returns its imageView field; any other type throws
 * ClassCastException.
 */
package com.google.android.material.chip;

import android.widget.ImageView;

import com.JALVITEC.internetspeedmeter.Utils.SpeedMarkerView;

/** The chart marker's image view. */
public class _u6e0u6e8u6e0u6e3 {

    public static ImageView _ۣۨ۠ۤ(Object marker) {
        return ((SpeedMarkerView) marker).imageView;
    }
}
