/*
 * Unrelated static helpers that each cast an untyped argument and make a single call or field
 * read; the class holds no fields of its own.
 */
package com.inmobi.sdk;

import com.JALVITEC.internetspeedmeter.Fraqments.HomeFragment;
import com.JALVITEC.internetspeedmeter.R;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

/** Guard, StringBuilder.append(int), the scheme's outline color, HomeFragment.nativeAdView and the tethering icon. */
public class u6e6u6dfu6e3u6e3 {

    public static int hsvFlag() {
        // A constant 0 on every call.
        return 0;
    }

    public static StringBuilder _ۣۤ۠ۡ(Object builder, int value) {
        // Returns the same builder, so calls can be chained.
        return ((StringBuilder) builder).append(value);
    }

    public static int _۟ۦۡۢ۠(Object scheme) {
        // A new MaterialDynamicColors is built on each call; outline() picks the outline colour
        // role and getArgb resolves it to a packed ARGB int for the given scheme.
        return new MaterialDynamicColors().outline().getArgb((DynamicScheme) scheme);
    }

    public static MaxNativeAdView _۟۟ۧۤۢ(Object fragment) {
        // Reads the fragment's field directly, with no lookup in its view hierarchy.
        return ((HomeFragment) fragment).nativeAdView;
    }

    public static int ۦۤۡ۟() {
        return R.drawable.ic_tethering;
    }
}
