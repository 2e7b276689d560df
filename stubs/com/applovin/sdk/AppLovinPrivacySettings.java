// Stand-in for AppLovin's AppLovinPrivacySettings (outside ad SDK not available here): no consent
// platform runs here, so no consent answer is ever stored.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinPrivacySettings {
    private AppLovinPrivacySettings() {
    }

    public static boolean isUserConsentSet(Context context) {
        return false;
    }
}
