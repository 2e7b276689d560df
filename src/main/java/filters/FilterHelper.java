/*
 * Adds a String action to an IntentFilter passed as an Object.
 */
package filters;

import android.content.IntentFilter;

/** IntentFilter.addAction. */
public class FilterHelper {

    public static void add(Object filter, Object action) {
        ((IntentFilter) filter).addAction((String) action);
    }
}
