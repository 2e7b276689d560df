/*
 * Returns the constant 1, and copies an Enumeration's remaining elements, in order, into a new
 * ArrayList through Collections.list.
 */
package com.google.android.gms.places_placereport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

/** Guard and Collections.list. */
public class u6e5u6e2u6dfu6e7 {

    public static int _ۣۣ۟۟۠() {
        return 1;
    }

    public static ArrayList _ۨ۠ۤۤ(Object enumeration) {
        return Collections.list((Enumeration) enumeration);
    }
}
