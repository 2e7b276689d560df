package com.iab.omid.library.inmobi.walking.async;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.JALVITEC.internetspeedmeter.Utils.AppItem;

import java.util.List;

/** The native-library load (a stand-in) and the app-usage screen's shown list. */
public class _u6e7u6e6u6e1u6e0 {

    /**
     * Called from Values' static initialiser with the name of the app's native library. That
     * library is not part of the sources, so the stand-in for it (stubs/native) is loaded instead.
     */
    public static void _۟ۡ۟ۡ۟(Object libraryName) {
        System.loadLibrary("valuesstub");
    }

    /**
     * The shared list the app-usage adapter shows: the one the usage loader fills
     * (see _u6dfu6e5u6e2u6e0u6e2), so the rows it loads are the rows listed.
     */
    public static List<AppItem> _۟ۥۢۨۤ() {
        return AppDataUsageFragment.wifiUsage;
    }
}
