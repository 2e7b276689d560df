/*
 * Supplies the constant 1, so a caller's positive test always passes.
 */
package com.github.mikephil.charting.matrix;

/** Guard only. */
public class u6e5u6e1u6e6u6e4 {

    public static int _ۤ۠ۥۨ() {
        return 1;
    }
}
