/*
 * Casts both untyped arguments and sets the switch's thumb icon tint, so other types throw
 * ClassCastException.
 */
package com.github.mikephil.charting.data.filter;

import android.content.res.ColorStateList;

import com.google.android.material.materialswitch.MaterialSwitch;

/** MaterialSwitch thumb icon tint. */
public class _u6dfu6e0u6dfu6e4u6e8 {

    public static void _۟ۡۥۣۨ(Object materialSwitch, Object tint) {
        ((MaterialSwitch) materialSwitch).setThumbIconTintList((ColorStateList) tint);
    }
}
