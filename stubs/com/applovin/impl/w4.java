// Stand-in for an AppLovin-minified internal class (outside ad SDK not available here): only its
// static a(...) is referenced, from a branch of history.db.CallbackTask the app never takes; no ad
// SDK work exists here, so it does nothing.
package com.applovin.impl;

public final class w4 {
    public static void a(w4 owner, Thread thread, long value) {
    }
}
