/*
 * Casts untyped references to Context or View and returns that object's application context or its
 * layout parameters.
 */
package com.google.android.ump;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Application context and layout params accessors.
 */
public class _u6e1u6e1u6e2u6df {

    /** context.getApplicationContext(). */
    public static Context _۟ۧۧۥ۟(Object context) {
        return ((Context) context).getApplicationContext();
    }

    /** view.getLayoutParams(). */
    public static ViewGroup.LayoutParams _۟۠ۨ۟ۥ(Object view) {
        // Returns null when the view has not yet been given layout parameters, for example before
        // it is added to a parent.
        return ((View) view).getLayoutParams();
    }
}
