package okhttp3.internal.publicsuffix;

import android.net.Uri;

import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;

import java.util.List;

/** A Uri's path segments and building a native ad view binder. */
public class _u6e8u6e1u6e2u6e1 {

    public static List<String> _ۣ۟ۢۢ(Object uri) {
        return ((Uri) uri).getPathSegments();
    }

    public static MaxNativeAdViewBinder _ۣۦۡۢ(Object builder) {
        return ((MaxNativeAdViewBinder.Builder) builder).build();
    }
}
