package androidx.constraintlayout.core.utils;

import android.content.Context;

import java.util.Locale;

/** Guards for a work request build and an activity intent read, and the locale lookup. */
public class _u6dfu6e5u6e5u6e4u6e8 {

    /** Negative, so the caller's {@code < 0} test builds the request. */
    public static int _ۣ۟۠ۤ۠() {
        return -1;
    }

    /** Negative, so the caller's {@code < 0} test reads the intent. */
    public static int activityFlag() {
        return -1;
    }

    /** Locale at the given index of the context's configuration. */
    public static Locale _ۢۢۡ(Object context, int index) {
        return ((Context) context).getResources().getConfiguration().getLocales().get(index);
    }
}
