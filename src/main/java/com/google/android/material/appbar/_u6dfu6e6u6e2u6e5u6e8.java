package com.google.android.material.appbar;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.JALVITEC.internetspeedmeter.ResourceIds;

import java.util.HashMap;

/** A sign guard, a long comparison, TrendDirections arguments and a dimension id. */
public class _u6dfu6e6u6e2u6e5u6e8 {

    public static int _ۣۣۣ۟ۡ() {
        return -7;
    }

    public static int _ۣ۟ۧۧ۠(long first, long second) {
        return Long.compare(first, second);
    }

    public static HashMap _ۧۦۧۨ(Object directions) {
        return ((DirectionsFactory.TrendDirections) directions).argumentMap;
    }

    /** Extra bottom space added under the fab in AppDataUsageFragment. */
    public static int _ۣ۟۟ۢ() {
        return ResourceIds.Dimens.fabExtraBottom;
    }
}
