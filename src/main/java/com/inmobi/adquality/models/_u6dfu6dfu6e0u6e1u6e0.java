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

    /** Formats the string resource with args and parses the result with format, in epoch millis. */
    public static long _۠ۥۣۢ(Object resources, int resId, Object[] args, Object format) throws ParseException {
        return ((SimpleDateFormat) format).parse(((Resources) resources).getString(resId, args)).getTime();
    }
}
