package com.google.android.material.button;

import android.content.SharedPreferences;

/** SharedPreferences.edit, Editor.putString and a guard. */
public class _u6dfu6e3u6e7u6e5u6e7 {

    public static SharedPreferences.Editor _ۡۤ۠۠(Object prefs) {
        return ((SharedPreferences) prefs).edit();
    }

    public static SharedPreferences.Editor _۟ۧۦۥ۠(Object editor, Object key, Object value) {
        return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }

    /** Guard: callers take the real path when this is zero or less. */
    public static int _ۣۡۧ۠() {
        return -1;
    }
}
