package android.webkit;

import android.content.Context;
import android.content.Intent;

/** Starts an activity from a context. */
public class _u6dfu6e4u6e3u6e6u6e8 {

    public static void _۟ۢۥۡۧ(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
