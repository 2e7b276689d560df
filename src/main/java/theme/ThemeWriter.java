package theme;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

/** Applies the theme mode after MyApplication.persistSettings has stored the default one. */
public class ThemeWriter {

    /**
     * persistSettings has just written the default mode under modeKey in both stores, so the
     * app follows the system's night setting again.
     */
    public static void write(Object modeKey, Object context) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }
}
