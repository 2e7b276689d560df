package com.applovin.mediation.nativeAds;

import com.JALVITEC.internetspeedmeter.Service.DeferredTaskRunner;
import com.JALVITEC.internetspeedmeter.Service.FloatingWindowService;

/** Guard value and the loader held by a DeferredTaskRunner. */
public class _u6dfu6e7u6e0u6e5u6e5 {

    /** Positive: passes both the {@code >= 0} and the {@code > 0} callers. */
    public static int ۥۤۨۢ() {
        return 1;
    }

    public static FloatingWindowService.UsageLoadTask ۦۤۡۨ(Object runner) {
        return ((DeferredTaskRunner) runner).loader;
    }
}
