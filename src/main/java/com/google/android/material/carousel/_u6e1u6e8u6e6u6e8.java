package com.google.android.material.carousel;

import com.JALVITEC.internetspeedmeter.R;

import java.text.Format;

/** A guard, the usage-access prompt id, the first service label and Format.format. */
public class _u6e1u6e8u6e6u6e8 {

    /** Guard: callers take the real path when this is zero or less. */
    public static int _۟ۦ۠ۧۥ() {
        return -1;
    }

    /** Id of the data usage screen's usage-access prompt. */
    public static int _۟۟ۡۥۤ() {
        return R.id.usage_access_prompt;
    }

    /**
     * Initial value of IndicatorService.firstLabel. That value is one of the app's hidden strings
     * and is not written here (see notes), so the label starts out null.
     */
    public static String _۟ۧۢ۠ۧ() {
        return null;
    }

    public static String _۟ۦۨ۟ۥ(Object format, Object value) {
        return ((Format) format).format(value);
    }
}
