/*
 * Three field reads: an app item's received byte count, the provider's stored preferences and the
 * About screen's info text view.
 */
package com.applovin.impl.sdk.nativeAd;

import android.content.SharedPreferences;
import android.widget.TextView;

import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;
import com.JALVITEC.internetspeedmeter.Fraqments.AboutFragment;
import com.JALVITEC.internetspeedmeter.Utils.AppItem;

/** An AppItem's received bytes, the provider's preferences and the About screen's info text. */
public class _u6e3u6e7u6e1u6e3 {

    public static long _ۣ۟ۢ۠ۧ(Object item) {
        // Returns the raw byte count as a long; any formatting is left to the caller.
        return ((AppItem) item).bytesReceived;
    }

    public static SharedPreferences _۟ۥۦۦۢ() {
        // Returns the static field as it is and does not create the preferences if they are
        // missing.
        return PreferencesProvider.preferences;
    }

    public static TextView _۠ۦۧ۟(Object aboutFragment) {
        return ((AboutFragment) aboutFragment).aappinfo;
    }
}
