// Stand-in for MPAndroidChart's Utils (outside library not available here): the constant callers read.
package com.github.mikephil.charting.utils;

public final class Utils {
    public static final float FLOAT_EPSILON = Float.MIN_VALUE;

    private Utils() {
    }
}
