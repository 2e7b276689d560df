package net;

import com.JALVITEC.internetspeedmeter.R;

/** View id of the home screen's peak-speed unit (HomeFragment.peakSpeedText). */
public class NetUsageHelper {

    public static int peakSpeedTextId() {
        return R.id.home_peak_unit;
    }
}
