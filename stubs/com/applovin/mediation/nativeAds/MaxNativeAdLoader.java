// Stand-in for AppLovin's MaxNativeAdLoader (outside ad SDK not available here): every load ends as
// "no fill" through the listener on the main looper.
package com.applovin.mediation.nativeAds;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() { return adUnitId; }

    public void setNativeAdListener(MaxNativeAdListener listener) { this.listener = listener; }

    public void loadAd() {
        loadAd(null);
    }

    public void loadAd(MaxNativeAdView view) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                MaxNativeAdListener l = listener;
                if (l != null) {
                    l.onNativeAdLoadFailed(adUnitId, new MaxError(MaxError.NO_FILL, "No Fill"));
                }
            }
        });
    }

    public void destroy(MaxAd ad) {
    }

    public void destroy() {
        listener = null;
    }
}
