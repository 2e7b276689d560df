package com.google.android.gms.base;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Guard value and date parsing.
 */
public class _u6e2u6e6u6e7u6e5 {

    /** Guard; callers take the real path when it is negative. */
    public static int ۥۨ۟ۨ() {
        return -1;
    }

    /** format.parse(text). */
    public static Date _۟ۤ۟۠ۥ(Object format, Object text) throws ParseException {
        return ((SimpleDateFormat) format).parse((String) text);
    }
}
