package theme;

import android.content.Context;

import com.JALVITEC.internetspeedmeter.Fraqments.SettingsFragment;

/** Passes on a setting that MyApplication.persistSettings has just reset. */
public class ThemeWriter {

    /**
     * persistSettings has just written the default under modeKey in both stores; the running
     * indicator service is told of the changed key, as after any other settings change.
     */
    public static void write(Object modeKey, Object context) {
        SettingsFragment.notifyIndicatorService((String) modeKey, (Context) context);
    }
}
