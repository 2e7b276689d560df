package cleanup;

import android.content.Context;

import app.promo.SettingsOpener;

/**
 * Called when a locked (premium-only) row is changed: nothing is saved, and the user is led to the
 * premium screen instead.
 */
public class PrefRemover {
    public static void remove(Context context) {
        SettingsOpener.open(context);
    }
}
