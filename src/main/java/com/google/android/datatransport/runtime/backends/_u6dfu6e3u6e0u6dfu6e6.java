/*
 * Pairs a constant -1 guard with readers for an item's upload speed and a list's size.
 */
package com.google.android.datatransport.runtime.backends;

import com.JALVITEC.internetspeedmeter.Utils.AppItem;

import java.util.List;

/** Guard, AppItem.uploadSpeed and List.size. */
public class _u6dfu6e3u6e0u6dfu6e6 {

    public static int _۠۠ۤۦ() {
        return -1;
    }

    /**
     * Returns the boxed field, which may be null; unboxing null throws NullPointerException.
     */
    public static Float ۥۣۧۧ(Object item) {
        return ((AppItem) item).uploadSpeed;
    }

    public static int _۟ۧۤۨۡ(Object list) {
        return ((List) list).size();
    }
}
