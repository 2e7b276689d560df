package colors;

import android.content.Context;

import app.prefs.ProviderPreferences;

/**
 * Opens the provider-backed preferences that hold the color source settings.
 */
public final class ColorSourceHelper {

    private ColorSourceHelper() {
    }

    public static ProviderPreferences prefsFor(Object context) {
        return new ProviderPreferences((Context) context);
    }
}
