/*
 * Queues an int in a preferences editor typed as Object; nothing is stored until apply or commit.
 */
package editing;

import android.content.SharedPreferences;

/** SharedPreferences.Editor.putInt, returning the editor for chaining. */
public class FlagHelper {

    public static SharedPreferences.Editor putInt(Object editor, Object key, int value) {
        return ((SharedPreferences.Editor) editor).putInt((String) key, value);
    }
}
