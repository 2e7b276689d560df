package com.github.mikephil.charting.buffer;

/** A guard. */
public class _u6e7u6dfu6e2u6e8 {

    /** Guard: callers take the real path when this is positive. */
    public static int _ۣۧ۠۟() {
        return 1;
    }
}
