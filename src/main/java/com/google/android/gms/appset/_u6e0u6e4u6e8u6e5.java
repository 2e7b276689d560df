package com.google.android.gms.appset;

import android.app.Activity;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.JALVITEC.internetspeedmeter.Utils.AppSummary;
import com.google.android.material.color.DynamicColors;

/** AppSummary's name, a guard, a unit string id and dynamic colors for an activity. */
public class _u6e0u6e4u6e8u6e5 {

    public static String _۟ۥۣۨ(Object summary) {
        return ((AppSummary) summary).name;
    }

    public static int _ۣۥۧ۠() {
        return -7;
    }

    /** Unit label for terabytes per second. */
    public static int _ۣۣ۟ۢۥ() {
        return ResourceIds.Strings.terabytesPerSecond;
    }

    public static void _۟ۤ۟ۧۡ(Object activity) {
        DynamicColors.applyToActivityIfAvailable((Activity) activity);
    }
}
