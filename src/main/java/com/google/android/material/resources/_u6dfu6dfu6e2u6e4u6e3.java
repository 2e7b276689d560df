/*
 * Holds one static method that always returns the constant 1.
 */
package com.google.android.material.resources;

/** Guard only. */
public class _u6dfu6dfu6e2u6e4u6e3 {

    public static int _ۧۨ۟ۦ() {
        return 1;
    }
}
