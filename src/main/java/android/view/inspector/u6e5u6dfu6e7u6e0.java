package android.view.inspector;

import android.net.TrafficStats;

import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;

/** StringBuilder, Float, traffic counter and native ad binder helpers. */
public class u6e5u6dfu6e7u6e0 {

    public static StringBuilder ۥ۠ۨۨ(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    /** Bytes sent through the named interface (TrafficStats), -1 when unsupported. */
    public static long _ۢۢۡۡ(Object iface) {
        return TrafficStats.getTxBytes((String) iface);
    }

    public static float _ۤۡۧ۠(Object value) {
        return ((Float) value).floatValue();
    }

    /** Fifth step of the native ad binder chain: the media content view group id. */
    public static MaxNativeAdViewBinder.Builder _۟ۤۥۢۢ(Object builder, int viewId) {
        return ((MaxNativeAdViewBinder.Builder) builder).setMediaContentViewGroupId(viewId);
    }
}
