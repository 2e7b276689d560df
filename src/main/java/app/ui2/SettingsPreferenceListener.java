/*
 * Reacts to settings preference changes. A change to color_pref or accent recomputes applyColor
 * and recreates the activity. indicatorEnabled restarts the indicator service, theme rebuilds the
 * color scheme before recreating, and any other key goes to
 * SettingsFragment.notifyIndicatorService. Every change then shows an interstitial ad.
 */
package app.ui2;

import android.content.SharedPreferences;
import android.graphics.Color;

import app.helper.ServiceController;
import app.misc.InterstitialAds;

import com.JALVITEC.internetspeedmeter.Fraqments.SettingsFragment;
import com.JALVITEC.internetspeedmeter.MyApplication;

public final class SettingsPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final SettingsFragment fragment;

    public SettingsPreferenceListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String key) {
        final SettingsFragment f = fragment;
        if (key.equals("color_pref") || key.equals("accent")) {
            // With accent on, applyColor takes colorAccent (default #8C4A34) and the scheme is not
            // rebuilt here; otherwise it takes color_pref (default #0062A3) and the scheme is
            // rebuilt from applyColor.
            if (f.helper.getBoolean("accent", false)) {
                f.helper.edit().putInt("applyColor", f.helper.getInt("colorAccent", Color.parseColor("#8C4A34"))).apply();
            } else {
                f.helper.edit().putInt("applyColor", f.helper.getInt("color_pref", Color.parseColor("#0062A3"))).apply();
                MyApplication.setColorScheme(MyApplication.createColorScheme(f.getActivity(), sharedPreferences.getInt("applyColor", Color.parseColor("#0062A3"))));
            }
            // Recreating the activity lets the new colors take effect on its views.
            f.getActivity().recreate();
        } else if (key.equals("indicatorEnabled")) {
            // The service is stopped before starting again, with the new enabled value (default
            // true) and MODE_NORMAL.
            ServiceController.stop();
            ServiceController.start(f.getActivity().getApplicationContext(), sharedPreferences.getBoolean("indicatorEnabled", true), ServiceController.MODE_NORMAL);
        } else if (key.equals("theme")) {
            MyApplication.setColorScheme(MyApplication.createColorScheme(f.getActivity(), sharedPreferences.getInt("applyColor", Color.parseColor("#0062A3"))));
            f.getActivity().recreate();
        } else SettingsFragment.notifyIndicatorService(key, f.getActivity());
        // Runs after every branch, including the ones that recreate the activity.
        InterstitialAds.showInterstitialWithPlacement("Settings", f.getActivity());
    }
}
