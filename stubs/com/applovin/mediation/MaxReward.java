// Stand-in for AppLovin's MaxReward (outside ad SDK not available here): a reward (never granted here).
package com.applovin.mediation;

public interface MaxReward {
    String getLabel();

    int getAmount();
}
