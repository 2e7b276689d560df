package logging;

import android.util.Log;

/** Debug log of the blocker's service events. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.d("Blocker", message);
    }
}
