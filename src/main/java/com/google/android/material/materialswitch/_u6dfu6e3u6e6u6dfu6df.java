package com.google.android.material.materialswitch;

import android.content.Intent;

import com.JALVITEC.internetspeedmeter.R;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

/** Guard value, String intent extra, native ad release and the fourth plan card id. */
public class _u6dfu6e3u6e6u6dfu6df {

    /** Not negative, so the caller's {@code >= 0} test returns the config. */
    public static int _ۢۤ۟() {
        return 1;
    }

    public static Intent _ۣ۠۠ۢ(Object intent, Object key, Object value) {
        return ((Intent) intent).putExtra((String) key, (String) value);
    }

    /** Releases a loaded native ad through its loader (HomeFragment.onDestroy). */
    public static void _ۣۨ۠ۡ(Object loader, Object ad) {
        ((MaxNativeAdLoader) loader).destroy((MaxAd) ad);
    }

    public static int _ۣ۠ۧۨ() {
        return R.id.plan_card_4;
    }
}
