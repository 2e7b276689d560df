/*
 * Casts the argument to HttpURLConnection and calls disconnect, releasing its underlying
 * connection.
 */
package com.google.android.material.radiobutton;

import java.net.HttpURLConnection;

/** Closing an HTTP connection. */
public class _u6dfu6e7u6e7u6e6u6e2 {

    public static void _ۧۦ۠ۤ(Object connection) {
        ((HttpURLConnection) connection).disconnect();
    }
}
