package tracking;

import android.util.Log;

/** Logs which screen was opened. */
public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void log(String screen) {
        Log.d("Screen", screen);
    }
}
