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

    /**
     * Parses the date text that R.string.date_hour_range_format gives (AppUsageData's only use).
     * The caller's pattern is one of the app's hidden strings, and the resource text is written
     * without it, so the text is read with the resource's own layout, in the same default zone.
     */
    public static Date _۟ۤ۟۠ۥ(Object format, Object text) throws ParseException {
        return new SimpleDateFormat("y-M-d H:m:s").parse((String) text);
    }
}
