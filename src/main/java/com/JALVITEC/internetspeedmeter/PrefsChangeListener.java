package com.JALVITEC.internetspeedmeter;

import android.content.SharedPreferences;

/**
 * Change listener of SettingsActivity's fragment: the colour row follows the accent switch, and a
 * change of scheme (theme, accent, colour) rebuilds the activity, marked as updated so that going
 * back restarts MainActivity with it.
 */
public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SettingsActivity.SettingsFragment fragment;

    public PrefsChangeListener(SettingsActivity.SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (!"accent".equals(key) && !"color_pref".equals(key) && !"theme".equals(key)) {
            return;
        }
        if (fragment.colorPref != null) {
            fragment.colorPref.setEnabled(!prefs.getBoolean("accent", false));
        }
        if (fragment.activity != null) {
            fragment.activity.getIntent().putExtra("isUpdated", true);
            fragment.activity.recreate();
        }
    }
}
