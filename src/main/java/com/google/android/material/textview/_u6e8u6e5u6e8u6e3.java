/*
 * Reads AppItem fields through untyped references and copies a List into an array; each method
 * casts its argument first, so a wrong type throws ClassCastException.
 */
package com.google.android.material.textview;

import com.JALVITEC.internetspeedmeter.Utils.AppItem;

import java.util.List;

/**
 * AppItem field accessors and list-to-array copy.
 */
public class _u6e8u6e5u6e8u6e3 {

    /** AppItem.packageName. */
    public static String _ۣ۟ۤۥۥ(Object item) {
        return ((AppItem) item).packageName;
    }

    /** AppItem.count. */
    public static int _ۤۡۥۤ(Object item) {
        return ((AppItem) item).count;
    }

    /** AppItem.type (AppItem.getType). */
    public static int typeOf(Object item) {
        return ((AppItem) item).type;
    }

    /** list.toArray(array). */
    public static Object[] _۟۟ۤۢۤ(Object list, Object[] array) {
        // List.toArray fills the given array when it is large enough, and otherwise returns a new
        // array of the same runtime type.
        return ((List) list).toArray(array);
    }
}
