package app.report;

import android.animation.Animator;

/** Starts an animator (the permission screen's shake sequence). */
public class TextDecoder {

    public static void start(Object animator) {
        ((Animator) animator).start();
    }
}
