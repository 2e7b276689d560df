/*
 * Supplies a negative guard and thin wrappers for an HTTP status, a reflective class lookup and a
 * preference holder's row view.
 */
package androidx.core.view;

import android.view.View;

import androidx.preference.PreferenceViewHolder;

import java.io.IOException;
import java.net.HttpURLConnection;

/** A sign guard, HTTP response code, class lookup and a holder's item view. */
public class _u6dfu6e2u6e5u6e7u6e0 {

    public static int _ۢۦۦۢ() {
        return -7;
    }

    /**
     * getResponseCode connects first if needed and may block; an IOException passes to the caller.
     */
    public static int _ۣۣ۠۠(Object connection) throws IOException {
        return ((HttpURLConnection) connection).getResponseCode();
    }

    public static Class _۟۟۠ۢۦ(Object name) throws ClassNotFoundException {
        return Class.forName((String) name);
    }

    public static View ۦ۠ۨۥ(Object holder) {
        return ((PreferenceViewHolder) holder).itemView;
    }
}
