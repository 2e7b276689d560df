/*
 * Reads an AppItem's icon and asks preferences whether a key is stored; both arguments are cast,
 * so a wrong type throws ClassCastException.
 */
package androidx.transition;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import com.JALVITEC.internetspeedmeter.Utils.AppItem;

/** AppItem icon and preference key test. */
public class _u6e3u6e0u6e2u6e8 {

    public static Drawable _۟ۦۣۧ۟(Object item) {
        return ((AppItem) item).icon;
    }

    public static boolean _۟ۧۢۡۤ(Object preferences, Object key) {
        return ((SharedPreferences) preferences).contains((String) key);
    }
}
