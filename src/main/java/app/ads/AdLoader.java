package app.ads;

import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

/** Loads a rewarded ad with the given listener. */
public final class AdLoader {

    public static void load(MaxRewardedAd ad, MaxRewardedAdListener listener) {
        ad.setListener(listener);
        ad.loadAd();
    }
}
