package com.github.mikephil.charting.model;

import android.content.Intent;

/**
 * Guard value, random number and intent type setter.
 */
public class _u6e1u6e0u6e6u6df {

    /** Guard; callers take the real path when it is positive. */
    public static int _ۤ۠ۥۥ() {
        return 1;
    }

    /** Math.random(). */
    public static double _ۤ۟ۧ۟() {
        return Math.random();
    }

    /** intent.setType(type), returning the intent. */
    public static Intent _ۣ۟۠ۨۤ(Object intent, Object type) {
        return ((Intent) intent).setType((String) type);
    }
}
