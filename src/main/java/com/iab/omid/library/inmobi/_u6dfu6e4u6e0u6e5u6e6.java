package com.iab.omid.library.inmobi;

/** Text from a start index to the end. */
public class _u6dfu6e4u6e0u6e5u6e6 {

    public static String _۟ۤ۟ۡۨ(Object text, int start) {
        return ((String) text).substring(start);
    }
}
