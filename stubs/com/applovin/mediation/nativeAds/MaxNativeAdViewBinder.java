// Stand-in for AppLovin's MaxNativeAdViewBinder (outside ad SDK not available here): the layout and
// view ids a native ad view is built from.
package com.applovin.mediation.nativeAds;

public final class MaxNativeAdViewBinder {
    public final int layoutResourceId;
    public final int titleTextViewId;
    public final int advertiserTextViewId;
    public final int bodyTextViewId;
    public final int iconImageViewId;
    public final int iconContentViewId;
    public final int optionsContentViewGroupId;
    public final int starRatingContentViewGroupId;
    public final int mediaContentViewGroupId;
    public final int callToActionButtonId;

    private MaxNativeAdViewBinder(Builder b) {
        layoutResourceId = b.layoutResourceId;
        titleTextViewId = b.titleTextViewId;
        advertiserTextViewId = b.advertiserTextViewId;
        bodyTextViewId = b.bodyTextViewId;
        iconImageViewId = b.iconImageViewId;
        iconContentViewId = b.iconContentViewId;
        optionsContentViewGroupId = b.optionsContentViewGroupId;
        starRatingContentViewGroupId = b.starRatingContentViewGroupId;
        mediaContentViewGroupId = b.mediaContentViewGroupId;
        callToActionButtonId = b.callToActionButtonId;
    }

    /** Collects the ids; each setter returns the builder. */
    public static final class Builder {
        private final int layoutResourceId;
        private int titleTextViewId;
        private int advertiserTextViewId;
        private int bodyTextViewId;
        private int iconImageViewId;
        private int iconContentViewId;
        private int optionsContentViewGroupId;
        private int starRatingContentViewGroupId;
        private int mediaContentViewGroupId;
        private int callToActionButtonId;

        public Builder(int layoutResourceId) {
            this.layoutResourceId = layoutResourceId;
        }

        public Builder setTitleTextViewId(int id) { titleTextViewId = id; return this; }

        public Builder setAdvertiserTextViewId(int id) { advertiserTextViewId = id; return this; }

        public Builder setBodyTextViewId(int id) { bodyTextViewId = id; return this; }

        public Builder setIconImageViewId(int id) { iconImageViewId = id; return this; }

        public Builder setIconContentViewId(int id) { iconContentViewId = id; return this; }

        public Builder setOptionsContentViewGroupId(int id) { optionsContentViewGroupId = id; return this; }

        public Builder setStarRatingContentViewGroupId(int id) { starRatingContentViewGroupId = id; return this; }

        public Builder setMediaContentViewGroupId(int id) { mediaContentViewGroupId = id; return this; }

        public Builder setCallToActionButtonId(int id) { callToActionButtonId = id; return this; }

        public MaxNativeAdViewBinder build() { return new MaxNativeAdViewBinder(this); }
    }
}
