/*
 * Returns the constant 1, and the toolbar field of a ToolbarNavListener passed as Object; any
 * other argument type throws ClassCastException.
 */
package com.google.android.gms.dynamite;

import com.JALVITEC.internetspeedmeter.ToolbarNavListener;
import com.google.android.material.appbar.MaterialToolbar;

/** Guard and ToolbarNavListener.toolbar. */
public class _u6dfu6e7u6e3u6e6u6e1 {

    public static int _ۡۡۡۥ() {
        return 1;
    }

    public static MaterialToolbar _۟۠ۢۡۤ(Object listener) {
        return ((ToolbarNavListener) listener).toolbar;
    }
}
