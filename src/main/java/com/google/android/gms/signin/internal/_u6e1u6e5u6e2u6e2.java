/*
 * Casts its two untyped arguments to MaterialSwitch and ColorStateList, then sets the tint applied
 * to the switch track's decoration.
 */
package com.google.android.gms.signin.internal;

import android.content.res.ColorStateList;

import com.google.android.material.materialswitch.MaterialSwitch;

/** MaterialSwitch track decoration tint. */
public class _u6e1u6e5u6e2u6e2 {

    public static void _ۡۡۦ۠(Object materialSwitch, Object tint) {
        ((MaterialSwitch) materialSwitch).setTrackDecorationTintList((ColorStateList) tint);
    }
}
