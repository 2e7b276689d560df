package androidx.room.driver;

import android.content.SharedPreferences;

import androidx.preference.TwoStatePreference;

/** Runtime class of an object, a two-state preference's state and a preference removal. */
public class _u6dfu6e7u6e3u6e4u6e2 {

    /** A null argument throws NullPointerException, as the compiled null check did. */
    public static Class _۟ۦۣۧ۟(Object object) {
        return object.getClass();
    }

    public static boolean _۟ۥۣۧۨ(Object preference) {
        return ((TwoStatePreference) preference).isChecked();
    }

    public static SharedPreferences.Editor _۟ۦ۠۠۠(Object editor, Object key) {
        return ((SharedPreferences.Editor) editor).remove((String) key);
    }
}
