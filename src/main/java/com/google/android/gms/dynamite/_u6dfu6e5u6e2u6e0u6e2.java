package com.google.android.gms.dynamite;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.JALVITEC.internetspeedmeter.Utils.AppItem;

import java.util.List;

/** The shared list the usage loader fills. */
public class _u6dfu6e5u6e2u6e0u6e2 {

    public static List<AppItem> ۦۥ۠ۧ() {
        return AppDataUsageFragment.wifiUsage;
    }
}
