/*
 * Reads the BottomNavigationView kept by a ToolbarNavListener that is passed as an untyped object.
 */
package androidx.concurrent.futures;

import com.JALVITEC.internetspeedmeter.ToolbarNavListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Field accessor for the toolbar navigation listener.
 */
public class _u6dfu6e7u6e6u6e5u6df {

    /** ToolbarNavListener.bottomNav. */
    public static BottomNavigationView _۟ۢۡۤۢ(Object listener) {
        // Returns the stored reference itself, not a copy.
        return ((ToolbarNavListener) listener).bottomNav;
    }
}
