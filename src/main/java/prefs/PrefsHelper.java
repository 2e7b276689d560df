/*
 * Each method casts its untyped arguments to SharedPreferences.Editor or List, makes one call and
 * returns that call's result.
 */
package prefs;

import android.content.SharedPreferences;

import java.util.List;

/** Float preference write and list element read. */
public class PrefsHelper {

    public static SharedPreferences.Editor putFloat(Object editor, Object key, float value) {
        return ((SharedPreferences.Editor) editor).putFloat((String) key, value);
    }

    /**
     * A negative index, or one not below the list's size, throws IndexOutOfBoundsException.
     */
    public static Object getItem(Object list, int index) {
        return ((List) list).get(index);
    }
}
