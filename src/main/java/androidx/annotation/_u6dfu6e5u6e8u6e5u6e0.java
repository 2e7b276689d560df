package androidx.annotation;

import android.content.BroadcastReceiver;
import android.content.Context;

/** A guard and unregistering a broadcast receiver. */
public class _u6dfu6e5u6e8u6e5u6e0 {

    /** Guard: callers take the real path when this is zero or less. */
    public static int _۟۟ۢۧۤ() {
        return -1;
    }

    public static void _ۣ۟ۦۦۧ(Object context, Object receiver) {
        ((Context) context).unregisterReceiver((BroadcastReceiver) receiver);
    }
}
