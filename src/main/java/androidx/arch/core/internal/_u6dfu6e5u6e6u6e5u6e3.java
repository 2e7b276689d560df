/*
 * Reads an AppItem's rank and a NavDestination's id through untyped arguments.
 */
package androidx.arch.core.internal;

import androidx.navigation.NavDestination;

import com.JALVITEC.internetspeedmeter.Utils.AppItem;

/**
 * Field and navigation-destination accessors.
 */
public class _u6dfu6e5u6e6u6e5u6e3 {

    /** AppItem.rank. */
    public static int _ۤۤۤۦ(Object item) {
        // An argument that is not an AppItem throws ClassCastException.
        return ((AppItem) item).rank;
    }

    /** The destination's id. */
    public static int _ۤ۟۟ۤ(Object destination) {
        // A null destination throws NullPointerException.
        return ((NavDestination) destination).getId();
    }
}
