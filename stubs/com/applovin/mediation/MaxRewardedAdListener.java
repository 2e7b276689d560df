// Stand-in for AppLovin's MaxRewardedAdListener (outside ad SDK not available here): rewarded ad events.
package com.applovin.mediation;

public interface MaxRewardedAdListener extends MaxAdListener {
    void onUserRewarded(MaxAd ad, MaxReward reward);
}
