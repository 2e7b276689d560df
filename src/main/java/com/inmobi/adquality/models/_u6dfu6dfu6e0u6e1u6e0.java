package com.inmobi.adquality.models;

import android.content.res.Resources;

import com.JALVITEC.internetspeedmeter.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/** StringBuilder.append(char), the seek bar preference style, and a formatted date parsed to millis. */
public class _u6dfu6dfu6e0u6e1u6e0 {

    public static StringBuilder _۟ۧۥۤۦ(Object builder, char c) {
        return ((StringBuilder) builder).append(c);
    }

    /** Default style attribute passed by CustomSeekbarPreference to its superclass. */
    public static int _۟۟ۥۦ۟() {
        return R.attr.seekBarPreferenceStyle;
    }

    /**
     * Formats the string resource with args (year, month, day, hour, minute) and parses the result,
     * in epoch millis. The caller's pattern is one of the app's hidden strings and the resource
     * text here is written without it, so the text is read with the resource's own layout.
     */
    public static long _۠ۥۣۢ(Object resources, int resId, Object[] args, Object format) throws ParseException {
        return com.google.android.gms.base._u6e2u6e6u6e7u6e5._۟ۤ۟۠ۥ(format, ((Resources) resources).getString(resId, args)).getTime();
    }
}
