/*
 * Supplies one fixed positive number, read by callers as a guard value.
 */
package com.google.android.material.transition.platform;

/** A sign guard. */
public class _u6dfu6e1u6e5u6e5u6e0 {

    public static int _ۣ۠ۥۢ() {
        return 7;
    }
}
