package com.inmobi.ads.exceptions;

/**
 * Guard value; the caller takes the real path when it is negative.
 */
public class _u6e4u6e7u6dfu6e1 {

    public static int _ۣۡۧ() {
        return -1;
    }
}
