package com.JALVITEC.internetspeedmeter.Utils;

import android.graphics.drawable.Drawable;

/** One app's traffic row filled by AppDataUsageFragment's loader. */
public class AppUsage {

    public String appName;
    public String packageName;
    public int uid;
    public Drawable icon;
    public int period;
    public int networkType;
    public int percent;
    public long wifiRx;
    public long wifiTx;
    public long mobileRx;
    public long mobileTx;
}
