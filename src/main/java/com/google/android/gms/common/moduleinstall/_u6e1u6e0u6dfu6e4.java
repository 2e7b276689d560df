package com.google.android.gms.common.moduleinstall;

/**
 * String formatting with a float value.
 */
public class _u6e1u6e0u6dfu6e4 {

    /**
     * String.format(format, value). Its only format, the Wi-Fi signal label's, is a hidden string
     * that is not known here (null): then there is no label, as when the signal is unknown.
     */
    public static String _۟ۤۢۨۢ(Object format, float value) {
        return format == null ? null : String.format((String) format, value);
    }
}
