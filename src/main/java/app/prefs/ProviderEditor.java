/*
 * SharedPreferences.Editor that buffers put and remove calls in a ContentValues and sends them to
 * the preferences provider in a single insert on apply or commit, while clear issues an immediate
 * delete on the same URI. The buffer is not emptied after apply, so a second apply resends every
 * earlier change.
 */
package app.prefs;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences.Editor;
import android.net.Uri;

import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;

import java.util.Set;

public final class ProviderEditor implements Editor {

    /**
     * Holds the pending changes; a later put for the same key replaces the earlier one, because
     * ContentValues is keyed by name.
     */
    public final ContentValues values = new ContentValues();
    public final Context context;
    public ProviderEditor(Context instr) {
        this.context = instr;
    }

    @Override
    public final Editor clear() {
        ContentResolver resolver = this.context.getContentResolver();
        // clear deletes at once instead of waiting for apply, and the fixed "key" and "type"
        // arguments make the URI independent of any caller key.
        Uri uri = PreferencesProvider.buildUri("key", "type");
        resolver.delete(uri, null, null);
        return this;
    }

    @Override
    public final boolean commit() {
        // Returns true whatever the provider did with the insert, since apply reports no result.
        this.apply();
        return true;
    }

    @Override
    public final Editor putBoolean(String key, boolean value) {
        this.values.put(key, Boolean.valueOf(value));
        return this;
    }

    @Override
    public final Editor putFloat(String key, float value) {
        this.values.put(key, Float.valueOf(value));
        return this;
    }

    @Override
    public final Editor putInt(String key, int value) {
        this.values.put(key, Integer.valueOf(value));
        return this;
    }

    @Override
    public final Editor putLong(String key, long value) {
        this.values.put(key, Long.valueOf(value));
        return this;
    }

    @Override
    public final Editor putString(String key, String value) {
        this.values.put(key, value);
        return this;
    }

    @Override
    public final Editor putStringSet(String key, Set<String> value) {
        return this;
    }

    @Override
    public final Editor remove(String key) {
        // A removal travels as a null value for the key inside the same insert as the puts.
        this.values.putNull(key);
        return this;
    }

    @Override
    public final void apply() {
        ContentResolver resolver = context.getContentResolver();
        Uri uri = PreferencesProvider.buildUri("key", "type");
        // ContentResolver.insert blocks the calling thread until the provider returns, so apply
        // here is synchronous.
        resolver.insert(uri, values);
    }

}
