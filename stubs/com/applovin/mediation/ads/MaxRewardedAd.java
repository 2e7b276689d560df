// Stand-in for AppLovin's MaxRewardedAd (outside ad SDK not available here): every load ends as
// "no fill" through the listener on the main looper; nothing is shown and no reward is granted,
// except through grantRewardForTest, which only a test calls.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> INSTANCES = new HashMap<>();

    private final String adUnitId;
    private MaxRewardedAdListener listener;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** One instance per ad unit id. */
    public static synchronized MaxRewardedAd getInstance(String adUnitId) {
        MaxRewardedAd ad = INSTANCES.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd(adUnitId);
            INSTANCES.put(adUnitId, ad);
        }
        return ad;
    }

    public String getAdUnitId() { return adUnitId; }

    public void setListener(MaxRewardedAdListener listener) { this.listener = listener; }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                MaxRewardedAdListener l = listener;
                if (l != null) {
                    l.onAdLoadFailed(adUnitId, new MaxError(MaxError.NO_FILL, "No Fill"));
                }
            }
        });
    }

    /** No ad ever loads here. */
    public boolean isReady() { return false; }

    public void showAd(String placement, Activity activity) {
    }

    /**
     * Test-only: delivers a reward to the listener as if the user had watched an ad. Nothing in
     * the app calls this; outside tests no reward is ever granted.
     */
    public void grantRewardForTest(final String label, final int amount) {
        MaxRewardedAdListener l = listener;
        if (l == null) {
            return;
        }
        l.onUserRewarded(null, new com.applovin.mediation.MaxReward() {
            @Override
            public String getLabel() { return label; }

            @Override
            public int getAmount() { return amount; }
        });
    }

    public void destroy() {
        listener = null;
        synchronized (MaxRewardedAd.class) {
            INSTANCES.remove(adUnitId);
        }
    }
}
