package com.google.android.material.dialog;

/** A sign guard. */
public class _u6e4u6e7u6e4u6e0 {

    public static int _۟۟ۤۡۦ() {
        return 7;
    }
}
