/*
 * Casts untyped arguments to SharedPreferences or URLConnection and forwards one call.
 */
package com.github.mikephil.charting.charts;

import android.content.SharedPreferences;

import java.io.IOException;
import java.net.URLConnection;

/** SharedPreferences.getBoolean and opening a connection. */
public class _u6dfu6e0u6dfu6e8u6e5 {

    /**
     * Returns defaultValue only when the key is absent.
     */
    public static boolean _۟۟۠۟ۨ(Object preferences, Object key, boolean defaultValue) {
        return ((SharedPreferences) preferences).getBoolean((String) key, defaultValue);
    }

    /**
     * Throws IOException when the connection cannot be opened; set up the connection before
     * calling this.
     */
    public static void _ۣۧۢۡ(Object connection) throws IOException {
        ((URLConnection) connection).connect();
    }
}
