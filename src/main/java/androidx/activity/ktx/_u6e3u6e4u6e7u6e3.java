package androidx.activity.ktx;

import android.view.MenuItem;

/** Reads a menu item's id. */
public class _u6e3u6e4u6e7u6e3 {

    public static int _۟ۥ۟ۦۦ(Object menuItem) {
        return ((MenuItem) menuItem).getItemId();
    }
}
