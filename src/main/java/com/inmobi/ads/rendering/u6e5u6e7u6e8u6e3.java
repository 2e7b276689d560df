package com.inmobi.ads.rendering;

import android.os.SystemClock;

/** A guard and the current time. */
public class u6e5u6e7u6e8u6e3 {

    /** Guard: callers take the real path when this is negative. */
    public static int ۥ۠ۤۨ() {
        return -1;
    }

    /**
     * The daily reward's clock: milliseconds since boot, the clock RewardedAdListener.onUserRewarded
     * stores the reward's start with. MyApplication.isDailyCheckDue compares against it and treats a
     * clock that went backwards (a reboot) as a new day.
     */
    public static long ۦۣۦ۠() {
        return SystemClock.elapsedRealtime();
    }
}
