package androidx.browser.trusted.splashscreens;

import android.content.SharedPreferences;

/** A sign guard and an int preference read. */
public class _u6dfu6e1u6e8u6e1u6e1 {

    public static int ۦۢ۟() {
        return -7;
    }

    public static int _ۤۧۧۨ(Object preferences, Object key, int defaultValue) {
        return ((SharedPreferences) preferences).getInt((String) key, defaultValue);
    }
}
