package recycler;

import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;

/** Seventh step of the home native ad binder chain: the icon image id. */
public class RecyclerHelper {

    public static MaxNativeAdViewBinder.Builder setViewId(Object builder, int viewId) {
        return ((MaxNativeAdViewBinder.Builder) builder).setIconImageViewId(viewId);
    }
}
