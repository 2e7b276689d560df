package intents;

import android.content.Intent;

/** Int extra of an intent. */
public class IntentHelper {

    public static int getIntExtra(Object intent, Object key, int defaultValue) {
        return ((Intent) intent).getIntExtra((String) key, defaultValue);
    }
}
