package com.github.mikephil.charting.interfaces.datasets;

import com.JALVITEC.internetspeedmeter.ResourceIds;

/** A sign guard and the crash screen's close button id. */
public class _u6e1u6e1u6e0u6df {

    public static int _ۣ۟ۢۧۦ() {
        return -7;
    }

    /** View id of the close button in CrashActivity. */
    public static int _۠ۥۣ() {
        return ResourceIds.ViewIds.crashCloseButton;
    }
}
