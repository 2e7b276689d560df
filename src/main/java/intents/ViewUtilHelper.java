package intents;

import android.content.IntentFilter;

/** Adds an action to an intent filter. */
public class ViewUtilHelper {

    public static void addAction(Object filter, Object action) {
        ((IntentFilter) filter).addAction((String) action);
    }
}
