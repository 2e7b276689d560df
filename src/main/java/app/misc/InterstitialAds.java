/*
 * Keeps one shared AppLovin MAX interstitial in static fields and drives its load and show cycle.
 * loadInterstitial creates the ad through setInterstitial, which attaches an InterstitialListener
 * and starts loading. Later calls reload it only when it is not ready and not marked as loading.
 * The listener shows the ad as soon as a load reports revenue of at least 0.002, and
 * destroyInterstitial clears the ad so the next load starts over. The mutating methods are
 * synchronized on the class, while isLoading and isAdNull read the fields without locking.
 */
package app.misc;

import android.app.Activity;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.Utils.Values;
import com.applovin.impl.adview._u6dfu6e5u6e3u6e4u6e7;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;

public final class InterstitialAds {
    public static MaxInterstitialAd adInterstitial = null;
    public static boolean loading = false;

    public static synchronized void loadInterstitial() {
        // Nothing loads unless the SDK instance for MyApplication.instance is initialized and the
        // imported static check returns false.
        if (!_u6dfu6e5u6e3u6e4u6e7._ۣ۟ۥۣ۠() && AppLovinSdk.getInstance(MyApplication.instance).isInitialized()) {
            if (isAdNull()) setInterstitial(new MaxInterstitialAd(Values.getInterId()));
            else if (!adInterstitial.isReady() && !loading) adInterstitial.loadAd();
        }
    }

    public static synchronized void destroyInterstitial() {
        loading = false;
        if (adInterstitial != null) {
            adInterstitial.destroy();
            // The listener is cleared and the field is nulled after destroy, so isAdNull turns
            // true and the next loadInterstitial builds a fresh ad.
            adInterstitial.setListener(null);
            adInterstitial = null;
        }
        loading = false;
    }

    public static boolean isLoading() {
        return loading;
    }

    public static boolean isAdNull() {
        return adInterstitial == null;
    }

    public static synchronized void setInterstitial(MaxInterstitialAd interstitial) {
        // The listener is attached before loadAd so that the load result reaches it.
        interstitial.setListener(new InterstitialListener());
        interstitial.loadAd();
        adInterstitial = interstitial;
    }

    public static synchronized void setLoading(boolean load) {
        loading = load;
    }

    public static synchronized void showInterstitial(Activity activity) {
        if (adInterstitial != null && adInterstitial.isReady()) {
            adInterstitial.showAd(activity);
        }
    }

    public static synchronized void showInterstitialWithPlacement(String placement, Activity activity) {
        if (adInterstitial != null && adInterstitial.isReady()) {
            adInterstitial.showAd(placement, activity);
        }
    }

    public static final class InterstitialListener implements MaxAdListener {

        @Override
        public final void onAdLoaded(MaxAd ad) {
            // A null ad, or one with revenue below 0.002, stays loaded and is not shown; the ad is
            // also not shown while MyApplication.mainActivity is unset.
            if (ad != null && ad.getRevenue() >= 0.002) {
                Activity mainActivity = MyApplication.mainActivity;
                if (mainActivity != null) showInterstitialWithPlacement("revenue_check", mainActivity);
            }
        }
        @Override
        public final void onAdHidden(MaxAd ad) {
            setLoading(false);
        }
        @Override
        public final void onAdLoadFailed(String adUnitId, MaxError error) {
            error.toString();
        }
        @Override
        public final void onAdClicked(MaxAd ad) {}
        @Override
        public final void onAdDisplayed(MaxAd ad) {
            ad.toString();
        }
        @Override
        public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
            error.toString();
        }
    }

}
