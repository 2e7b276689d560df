package launch;

import app.misc.InterstitialAds;

/** Work done once the main activity is created. */
public class StartupHooks {

    /** Starts loading the interstitial ad. */
    public static void setup() {
        InterstitialAds.loadInterstitial();
    }
}
