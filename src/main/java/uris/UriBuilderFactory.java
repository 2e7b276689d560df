package uris;

import android.net.Uri;

/** A Uri.Builder that starts from a base Uri. */
public class UriBuilderFactory {

    public static Uri.Builder forBase(Object base) {
        return ((Uri) base).buildUpon();
    }
}
