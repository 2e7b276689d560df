package com.inmobi.ads;

import com.JALVITEC.internetspeedmeter.R;

/** Two resource ids: the home progress bar and the terabit unit label. */
public class _u6dfu6dfu6e3u6e4u6e1 {

    public static int _۟ۦۣۧۤ() {
        return R.id.progress_indicator;
    }

    /** Unit label for sizes of a terabyte and more when shown in bits. */
    public static int _ۣۣ۟۠ۥ() {
        return R.string.unit_terabits;
    }
}
