package com.github.mikephil.charting.buffer;

import com.JALVITEC.internetspeedmeter.R;

/** A guard and the id of the home screen's status text. */
public class _u6e8u6e7u6e3u6e4 {

    /** Guard: callers take the real path when this is negative. */
    public static int _۟ۧۧۦ۠() {
        return -1;
    }

    public static int ۥۧۤۡ() {
        return R.id.status_text;
    }
}
