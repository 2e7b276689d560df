/*
 * Content observer that turns provider change notifications into SharedPreferences listener
 * callbacks for one ProviderPreferences. Callbacks run on the main looper. For a URI with at least
 * two path segments, the first segment is handed as the changed key to every listener still
 * reachable through its weak reference in the shared listeners list.
 */
package app.prefs;

import android.content.SharedPreferences;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class PrefsChangeObserver extends ContentObserver {
    public final ProviderPreferences prefs;

    public PrefsChangeObserver(ProviderPreferences p) {
        // Binding the Handler to the main looper makes every listener callback run on the UI
        // thread.
        super(new Handler(Looper.getMainLooper()));
        prefs = p;
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        super.onChange(selfChange, uri);
        Thread.currentThread().getName();
        // A null URI, or one with fewer than two segments such as a bare authority, is ignored and
        // notifies no listener.
        if (uri != null && uri.getPathSegments().size() >= 2) {
            // The first path segment carries the preference key.
            String key = uri.getPathSegments().get(0);
            prefs.listeners.size();
            ArrayList<WeakReference> listeners = prefs.listeners;
            for (WeakReference reference : listeners) {
                SharedPreferences.OnSharedPreferenceChangeListener listener =
                        (SharedPreferences.OnSharedPreferenceChangeListener) reference.get();
                // Listeners that have been garbage-collected leave null referents behind; they are
                // skipped here but stay in the list.
                if (listener != null) {
                    listener.onSharedPreferenceChanged(prefs, key);
                }
            }
        }
    }
}
