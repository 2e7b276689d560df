/*
 * Receives native ad events for HomeFragment, ignoring clicks and load failures. On a successful
 * load it swaps the new ad into the fragment's adContainer, destroying any earlier ad, and wires
 * the ad's menu button to MenuNavigationClickListener.
 */
package app.ui2;

import android.view.View;

import com.JALVITEC.internetspeedmeter.Fraqments.HomeFragment;
import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class NativeAdListener extends MaxNativeAdListener {
    public final HomeFragment fragment;

    public NativeAdListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onNativeAdClicked(MaxAd ad) {
    }

    @Override
    public final void onNativeAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public final void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
        // A load that arrives while adContainer is null is dropped without storing the ad.
        if (this.fragment.adContainer == null) {
            return;
        }
        MaxAd maxAd = this.fragment.nativeAd;
        if (maxAd != null) {
            // The previous ad is destroyed before its reference is overwritten, so the fragment
            // holds one ad at a time.
            this.fragment.nativeAdLoader.destroy(maxAd);
        }
        this.fragment.nativeAd = ad;
        this.fragment.adContainer.setVisibility(View.VISIBLE);
        // Old views are removed first, so the container shows only the newly loaded ad view.
        this.fragment.adContainer.removeAllViews();
        this.fragment.adContainer.addView(nativeAdView);
        this.fragment.nativeAdView = nativeAdView;
        this.fragment.adContainer.findViewById(ResourceIds.ViewIds.adMenuButton)
                .setOnClickListener(new MenuNavigationClickListener());
    }
}
