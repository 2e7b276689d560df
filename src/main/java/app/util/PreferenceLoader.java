package app.util;

import androidx.preference.PreferenceFragmentCompat;

/** Loads a preference XML into a preference fragment. */
public class PreferenceLoader {

    public static void addPreferences(Object fragment, int xmlRes, String rootKey) {
        ((PreferenceFragmentCompat) fragment).setPreferencesFromResource(xmlRes, rootKey);
    }
}
