package com.google.android.material.theme.overlay;

import android.content.Context;

import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;

/** Guard, NetworkSnapshot.timestamp, formatted string resource and the stats class name. */
public class u6e6u6e7u6e3u6e7 {

    public static int _ۢۤۡۢ() {
        return 1;
    }

    public static long _۟ۦۣۢ۟(Object snapshot) {
        return ((NetworkSnapshot) snapshot).timestamp;
    }

    public static String _ۣ۠ۤۢ(Object context, int id, Object[] args) {
        return ((Context) context).getString(id, args);
    }

    /**
     * Base64 text of the class looked up by reflection in IndicatorService.onCreate. The original
     * encoded constant is not available and is not reconstructed here (see notes); null makes
     * the lookup throw, which onCreate catches and logs.
     */
    public static String _۟ۦۨۦۢ() {
        return null;
    }
}
