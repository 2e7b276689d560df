/*
 * Holds one static method that always returns the constant -1.
 */
package com.google.android.material.bottomsheet;

/** Guard only. */
public class _u6dfu6e1u6e4u6e0u6e7 {

    public static int ۥۡۨۦ() {
        return -1;
    }
}
