package androidx.core.os;

import android.app.Service;

import app.helper.SpeedNotification;

import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;

/** A native ad binder step and the service's foreground start. */
public class _u6e3u6e8 {

    /** Sixth step of the native ad binder chain: the ad options view group id. */
    public static MaxNativeAdViewBinder.Builder _۠ۧ۠ۦ(Object builder, int viewId) {
        return ((MaxNativeAdViewBinder.Builder) builder).setOptionsContentViewGroupId(viewId);
    }

    /** Puts the service in the foreground with the speed notification. */
    public static void _۟ۤ۠ۢۢ(Object notification, Object service) {
        ((SpeedNotification) notification).startForegroundNotification((Service) service);
    }
}
