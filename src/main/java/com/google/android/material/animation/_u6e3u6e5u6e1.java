/*
 * Returns the SpeedTracker held in a static field of IndicatorService, so all callers share it,
 * and the size of an untyped List.
 */
package com.google.android.material.animation;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.JALVITEC.internetspeedmeter.Utils.SpeedTracker;

import java.util.List;

/** IndicatorService's speed tracker and a list size. */
public class _u6e3u6e5u6e1 {

    public static SpeedTracker _۟۟ۥۣۡ() {
        return IndicatorService.speedTracker;
    }

    public static int _۟ۢۤۦۥ(Object list) {
        return ((List) list).size();
    }
}
