/*
 * Logs value at error level under tag, and a null value as an empty message.
 */
package reports;

import android.content.Context;
import android.util.Log;

/** Writes a tagged log line. */
public final class LogReporter {

    public static void sendLogReport(Context context, String tag, String value) {
        Log.e(tag, value == null ? "" : value);
    }
}
