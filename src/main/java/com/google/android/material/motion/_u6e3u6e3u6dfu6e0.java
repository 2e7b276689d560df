package com.google.android.material.motion;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

/** Loads a native ad into the given ad view. */
public class _u6e3u6e3u6dfu6e0 {

    public static void _۠ۤۨۥ(Object loader, Object adView) {
        ((MaxNativeAdLoader) loader).loadAd((MaxNativeAdView) adView);
    }
}
