// Stand-in for AppLovin's MaxAd (outside ad SDK not available here): a loaded ad (never created here).
package com.applovin.mediation;

public interface MaxAd {
    String getAdUnitId();

    double getRevenue();
}
