/*
 * Sets a switch's thumb tint and returns the status text id, the same id the buffer helper
 * returns.
 */
package com.google.android.gms.common.internal.service;

import android.content.res.ColorStateList;

import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.materialswitch.MaterialSwitch;

/** MaterialSwitch thumb tint and the status text view id. */
public class _u6e7u6e1u6e8u6e3 {

    /**
     * Tints the thumb itself, not the thumb icon that the data.filter helper tints.
     */
    public static void _۠ۧۨۨ(Object materialSwitch, Object tint) {
        ((MaterialSwitch) materialSwitch).setThumbTintList((ColorStateList) tint);
    }

    public static int ۦۢۥ() {
        return R.id.status_text;
    }
}
