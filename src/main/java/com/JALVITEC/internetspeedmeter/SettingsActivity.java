/*
 * A settings screen that applies the stored theme and language, then shows a preference fragment.
 * Before super.onCreate, onCreate reads the "theme" value and sets the night mode, on API 31 and
 * up through NightModeHelper and below that through AppCompatDelegate. attachBaseContext wraps the
 * context in the stored language before any of this runs. The fragment looks up its preferences
 * and enables or disables them from the API level and the "accent" flag. It listens for preference
 * changes only while it is resumed. Back navigation can restart MainActivity in a fresh task.
 */
package com.JALVITEC.internetspeedmeter;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreferenceCompat;

import com.applovin.impl.NightModeHelper;
import com.JALVITEC.internetspeedmeter.Utils.LanguageHelper;
import com.JALVITEC.internetspeedmeter.Utils.LocaleContextHelper;

import language.LanguageUpdater;

public class SettingsActivity extends AppCompatActivity {
    /**
     * Set in drawableSetupWithColorPref before super.onCreate, and cleared in onDestroy.
     */
    public SharedPreferences defaultPrefs;

    @Override
    public final void attachBaseContext(Context newBase) {
        // This runs before onCreate, so every resource this activity loads already uses the stored
        // language.
        super.attachBaseContext(LocaleContextHelper.wrapContext(newBase,
                LanguageHelper.getLanguage(newBase)));
    }

    @Override
    public final void onBackPressed() {
        // With "isUpdated" true, back rebuilds MainActivity with NEW_TASK and CLEAR_TASK, so the
        // earlier activities in the task are removed. "noload" is passed on as is, defaulting to
        // false.
        if (getIntent().getBooleanExtra("isUpdated", false)) {
            final Intent activityIntent = new Intent(this, MainActivity.class);
            activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activityIntent.putExtra("noload", getIntent().getBooleanExtra("noload", false));
            startActivity(activityIntent);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // This must come before super.onCreate so the night mode is already set when AppCompat
        // sets up this activity.
        drawableSetupWithColorPref();

        super.onCreate(savedInstanceState);

        setContentView(AppResources.Layout.activity_settings);

        // replace swaps out any fragment already in the container, so a recreated activity still
        // shows one settings fragment.
        getSupportFragmentManager().beginTransaction().replace(AppResources.Ids.settings_container,
                new SettingsFragment()).commit();

        if (getIntent().getBooleanExtra("lang_changed", false)) {
            LanguageUpdater.applyLanguage(MyApplication.instance);
        }
    }

    @Override
    public final void onDestroy() {
        defaultPrefs = null;
        super.onDestroy();
    }

    @Override
    public final void onStart() {
        super.onStart();
    }


    private void drawableSetupWithColorPref() {
        defaultPrefs =  PreferenceManager.getDefaultSharedPreferences(this);
        defaultPrefs.getInt("color_pref", Color.parseColor("#0062A3"));

        try {
            // theme setup
            final String theme = defaultPrefs.getString("theme",
                    "theme_system_default");
            // Any value other than theme_dark or theme_light, including the default
            // theme_system_default, follows the system mode. Any exception, such as a non-String
            // value stored under "theme", is caught and leaves the mode unchanged.
            switch (theme) {
                case "theme_dark":
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        NightModeHelper.setDark(
                                ((UiModeManager) getSystemService(UI_MODE_SERVICE))

                        );
                    } else {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    }
                    break;
                case "theme_light":
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        NightModeHelper.setLight(
                                ((UiModeManager) getSystemService(UI_MODE_SERVICE))

                        );
                    } else {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    }
                    break;
                default:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        NightModeHelper.followSystem(
                                ((UiModeManager) getSystemService(UI_MODE_SERVICE))
                        );
                    } else {
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                    }
                    break;
            }
        } catch (Exception ignored) {
        }

    }


    public static class SettingsFragment extends PreferenceFragmentCompat {
        public Preference colorPref;
        public SharedPreferences prefs;
        public Preference appVersionPref;
        public SwitchPreferenceCompat accentSwitch;
        public FragmentActivity activity;
        public Preference privacyPolicyPref;
        /**
         * One instance per fragment, created with a reference to it. The same object must be
         * passed to register and unregister, or the unregister removes nothing.
         */
        public final PrefsChangeListener prefChangeListener = new PrefsChangeListener(this);

        @Override
        public final void onCreatePreferences(final Bundle savedInstanceState, final String rootKey) {
            setPreferencesFromResource(AppResources.Xml.settings_preferences, rootKey);

            activity = getActivity();

            privacyPolicyPref = findPreference("privacy_policy_pref");
            appVersionPref = findPreference("app_version_pref");

            accentSwitch = findPreference("accent");
            colorPref = findPreference("color_pref");

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                // the accent switch is only available from API 31 (Android 12) on.
                accentSwitch.setEnabled(false);
            }

            // The color source may be null, and then the default preferences of the host activity
            // are used instead.
            prefs = MyApplication.getColorSource();
            if (null == prefs) {
                prefs = PreferenceManager.getDefaultSharedPreferences(
                        activity
                );
            }

            // The color choice is enabled only while "accent" is false, which is also the default
            // when the key is missing. For example, accent true gives a disabled color preference.
            colorPref.setEnabled(!prefs.getBoolean("accent", false));

            appVersionPref.setSummary("1.7.0 (94)");
            privacyPolicyPref.setOnPreferenceClickListener(new PrivacyPolicyClickListener(this));
        }

        @Override
        public final void onDestroy() {
            // onPause has already run by now, so unregister in onPause still sees a non-null
            // prefs.
            colorPref = null;
            prefs = null;
            appVersionPref = null;
            accentSwitch = null;
            activity = null;
            privacyPolicyPref = null;
            super.onDestroy();
        }

        @Override
        public final void onPause() {
            super.onPause();
            // Together with the register in onResume, this limits change callbacks to the time the
            // fragment is resumed.
            prefs.unregisterOnSharedPreferenceChangeListener(
                    prefChangeListener
            );
        }

        @Override
        public final void onResume() {
            super.onResume();
            prefs.registerOnSharedPreferenceChangeListener(
                    prefChangeListener
            );
        }
    }
}
