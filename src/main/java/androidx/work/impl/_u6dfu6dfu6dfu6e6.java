package androidx.work.impl;

import android.content.Context;

import com.JALVITEC.internetspeedmeter.Utils.AppUsageData;

/** The subscriber id used by network-stats queries. */
public class _u6dfu6dfu6dfu6e6 {

    public static String _۟ۡۥۦۢ(Object context) {
        return AppUsageData.getDeviceId((Context) context);
    }
}
