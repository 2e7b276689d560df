package com.google.android.gms.actions;

import java.util.List;

/**
 * List clearing.
 */
public class _u6dfu6e4u6e2u6e6u6e3 {

    /** list.clear(). */
    public static void _ۨ۠ۨ(Object list) {
        ((List) list).clear();
    }
}
