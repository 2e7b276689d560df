package misc;

import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;

/** Last step of the home native ad binder chain: the call-to-action button id. */
public class MiscHelper {

    public static MaxNativeAdViewBinder.Builder setViewId(Object builder, int viewId) {
        return ((MaxNativeAdViewBinder.Builder) builder).setCallToActionButtonId(viewId);
    }
}
