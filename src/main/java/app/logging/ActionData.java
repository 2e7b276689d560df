package app.logging;

import android.util.Log;

import java.util.Locale;

/** Debug logger with a fixed tag; messages are String.format patterns. */
public class ActionData {

    public final String tag;

    public ActionData(String tag) {
        this.tag = tag;
    }

    public void d(String format, Object... args) {
        Log.d(tag, String.format(Locale.US, format, args));
    }
}
