package com.google.android.material.badge;

import com.JALVITEC.internetspeedmeter.ResourceIds;

/** A sign guard and the chart marker layout id. */
public class _u6dfu6e3u6e6u6dfu6e4 {

    public static int _۟ۦۧۤۤ() {
        return -7;
    }

    /** Layout of SpeedMarkerView. */
    public static int ۦۢۤۥ() {
        return ResourceIds.LayoutIds.speedMarker;
    }
}
