package binding;

import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;

/** Fourth step of the home native ad binder chain: the advertiser text id. */
public class BindingHelper {

    public static MaxNativeAdViewBinder.Builder setViewId(Object builder, int viewId) {
        return ((MaxNativeAdViewBinder.Builder) builder).setAdvertiserTextViewId(viewId);
    }
}
