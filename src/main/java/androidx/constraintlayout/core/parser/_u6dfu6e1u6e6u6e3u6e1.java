/*
 * Returns a HomeFragment's adContainer frame from an untyped fragment reference.
 */
package androidx.constraintlayout.core.parser;

import android.widget.FrameLayout;

import com.JALVITEC.internetspeedmeter.Fraqments.HomeFragment;

/** HomeFragment.adContainer. */
public class _u6dfu6e1u6e6u6e3u6e1 {

    public static FrameLayout _ۣۤۥۥ(Object fragment) {
        // An argument that is not a HomeFragment throws ClassCastException.
        return ((HomeFragment) fragment).adContainer;
    }
}
