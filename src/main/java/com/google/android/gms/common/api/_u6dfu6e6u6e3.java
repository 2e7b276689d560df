/*
 * Queues a runnable on the handler's thread; false means it could not be queued.
 */
package com.google.android.gms.common.api;

import android.os.Handler;

/** Handler post. */
public class _u6dfu6e6u6e3 {

    public static boolean _ۧۤۢۦ(Object handler, Object runnable) {
        return ((Handler) handler).post((Runnable) runnable);
    }
}
