/*
 * Returns the constant -1 and sets the end margin on layout params passed as an Object.
 */
package androidx.work.impl.utils;

import android.view.ViewGroup;

/** Guard and MarginLayoutParams.setMarginEnd. */
public class _u6dfu6e1u6dfu6dfu6e6 {

    public static int _۟ۧ۟ۨۢ() {
        return -1;
    }

    public static void _۠ۡۤۧ(Object params, int margin) {
        ((ViewGroup.MarginLayoutParams) params).setMarginEnd(margin);
    }
}
