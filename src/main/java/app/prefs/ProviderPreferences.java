/*
 * SharedPreferences view backed by a content provider. Each typed getter builds a URI from the key
 * and a type name, runs a query, and lets CursorReader read the first column or fall back to the
 * default. Writes go through a new ProviderEditor, and change notifications come from a
 * PrefsChangeObserver registered in the constructor, which calls back the listeners held here by
 * weak reference. The listeners list is shared with that observer.
 */
package app.prefs;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ProviderPreferences implements SharedPreferences {
    public final Context context;
    /**
     * Holds WeakReference wrappers rather than listeners, so a caller must keep its own strong
     * reference or the listener stops receiving changes once collected; volatile guards the field,
     * not the list contents.
     */
    public volatile ArrayList listeners = new ArrayList();
    public ProviderPreferences(Context instr) {
        context = instr;
        // The observer is registered with notifyForDescendants true, so a change to any URI under
        // contentUri reaches it.
        instr.getContentResolver().registerContentObserver(PreferencesProvider.contentUri, true, new PrefsChangeObserver(this));
    }

    @Override
    public final void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        // Registering the same listener twice stores two references, and it is then notified twice
        // per change.
        WeakReference<SharedPreferences.OnSharedPreferenceChangeListener> onSharedPreferenceChangeListenerWeakReference =
                new WeakReference<SharedPreferences.OnSharedPreferenceChangeListener>(listener);
        this.listeners.add(onSharedPreferenceChangeListenerWeakReference);
        this.listeners.size();
    }

    @Override
    public final void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.listeners.size();
        ArrayList<WeakReference> listeners = this.listeners;
        Iterator<WeakReference> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            WeakReference<SharedPreferences.OnSharedPreferenceChangeListener> weakReference = iterator.next();
            // Matching compares identity against each referent, and only the first match is
            // removed. The break right after remove keeps the iterator from throwing
            // ConcurrentModificationException on its next step.
            if (listener == weakReference.get()) {
                this.listeners.remove(weakReference);
                break;
            }
        }
        this.listeners.size();
    }

    @Override
    public final boolean contains(String key) {
        return false;
    }

    @Override
    public final Editor edit() {
        return new ProviderEditor(this.context);
    }

    @Override
    public final Map<String, ?> getAll() {
        return new HashMap();
    }

    @Override
    public final boolean getBoolean(String key, boolean defaultValue) {
        ContentResolver resolver = this.context.getContentResolver();
        Uri uri = PreferencesProvider.buildUri(key, "boolean");
        Cursor cursor = resolver.query(uri, null, null, null, null);
        // Booleans go through the integer column, so a stored value counts as true only when it is
        // above 0.
        return CursorReader.getBoolean(cursor, defaultValue);
    }

    @Override
    public final float getFloat(String key, float defaultValue) {
        ContentResolver resolver = this.context.getContentResolver();
        Uri uri = PreferencesProvider.buildUri(key, "float");
        // A null cursor from query returns defaultValue, as does a cursor with no rows.
        return CursorReader.getFloat(resolver.query(uri, null, null, null, null), defaultValue);
    }

    @Override
    public final int getInt(String key, int defaultValue) {
        ContentResolver resolver = this.context.getContentResolver();
        Uri uri = PreferencesProvider.buildUri(key, "integer");
        // Each getter runs a fresh blocking query with nothing cached, so every call costs one
        // provider round trip, even on the UI thread.
        return CursorReader.getInt(resolver.query(uri, null, null, null, null), defaultValue);
    }

    @Override
    public final long getLong(String key, long defaultValue) {
        ContentResolver resolver = this.context.getContentResolver();
        Uri uri = PreferencesProvider.buildUri(key, "long");
        return CursorReader.getLong(resolver.query(uri, null, null, null, null), defaultValue);
    }

    @Override
    public final String getString(String key, String defaultValue) {
        ContentResolver resolver = this.context.getContentResolver();
        Uri uri = PreferencesProvider.buildUri(key, "string");
        Cursor cursor = resolver.query(uri, null, null, null, null);
        return CursorReader.getString(cursor, defaultValue);
    }

    @Override
    public final Set<String> getStringSet(String key, Set<String> defaultValue) {
        return new HashSet<>();
    }

}
