/*
 * Adds an authority and path pattern to a UriMatcher, so a later match on such a Uri returns code.
 */
package androidx.browser.trusted.splashscreens;

import android.content.UriMatcher;

/** Registers a path with a UriMatcher. */
public class _u6e4u6e4u6e0u6e0 {

    public static void _ۢۤۦ۟(Object matcher, Object authority, Object path, int code) {
        ((UriMatcher) matcher).addURI((String) authority, (String) path, code);
    }
}
