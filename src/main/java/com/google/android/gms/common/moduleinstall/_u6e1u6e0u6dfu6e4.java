package com.google.android.gms.common.moduleinstall;

/**
 * String formatting with a float value.
 */
public class _u6e1u6e0u6dfu6e4 {

    /** String.format(format, value). */
    public static String _۟ۤۢۨۢ(Object format, float value) {
        return String.format((String) format, value);
    }
}
