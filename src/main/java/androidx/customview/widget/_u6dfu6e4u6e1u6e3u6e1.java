package androidx.customview.widget;

import com.JALVITEC.internetspeedmeter.MyApplication;

/** The once-a-day check of MyApplication. */
public class _u6dfu6e4u6e1u6e3u6e1 {

    public static boolean _۟ۥۥۤۨ() {
        return MyApplication.isDailyCheckDue();
    }
}
