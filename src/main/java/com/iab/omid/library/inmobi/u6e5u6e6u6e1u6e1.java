package com.iab.omid.library.inmobi;

/** A sign guard. */
public class u6e5u6e6u6e1u6e1 {

    public static int _۟ۥۡۡۤ() {
        return -7;
    }
}
