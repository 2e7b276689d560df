package app.keys;

import com.JALVITEC.internetspeedmeter.Fraqments.SubscriptionFragment;
import com.applovin.mediation.ads.MaxRewardedAd;

/** The subscription fragment's rewarded ad, released in onDestroyView. */
public class FragmentKeys {

    public static MaxRewardedAd fragmentKey(Object fragment) {
        return ((SubscriptionFragment) fragment).rewardedAd;
    }
}
