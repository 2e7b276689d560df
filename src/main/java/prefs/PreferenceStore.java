package prefs;

/**
 * String reads of a preference store. The caller casts the app's ProviderPreferences to this
 * type; see notes.
 */
public interface PreferenceStore {
    String getString(String key, String defaultValue);
}
