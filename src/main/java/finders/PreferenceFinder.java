package finders;

import androidx.preference.Preference;
import androidx.preference.PreferenceManager;

/** Looks a preference up by key on the screen a PreferenceManager holds. */
public class PreferenceFinder {
    public static Preference findPreference(Object manager, String key) {
        return ((PreferenceManager) manager).findPreference(key);
    }
}
