/*
 * Releases a MaxRewardedAd, passed in untyped, by calling destroy on it.
 */
package com.inmobi.ads.viewsv2;

import com.applovin.mediation.ads.MaxRewardedAd;

/** MaxRewardedAd.destroy. */
public class _u6e3u6e7u6e2u6e7 {

    public static void _ۢۡۤۡ(Object rewardedAd) {
        ((MaxRewardedAd) rewardedAd).destroy();
    }
}
