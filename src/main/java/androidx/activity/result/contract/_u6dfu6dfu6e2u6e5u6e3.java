package androidx.activity.result.contract;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

/** Releases a native ad loader (HomeFragment.onDestroy). */
public class _u6dfu6dfu6e2u6e5u6e3 {

    public static void _۟ۧ۠ۡۧ(Object loader) {
        ((MaxNativeAdLoader) loader).destroy();
    }
}
