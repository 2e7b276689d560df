package androidx.work.impl.foreground;

import android.view.View;
import android.view.ViewGroup;

/** Removing a view from its parent, and a guard. */
public class _u6dfu6dfu6e3u6e4u6e2 {

    public static void _ۧۦۤۧ(Object parent, Object child) {
        ((ViewGroup) parent).removeView((View) child);
    }

    /** Guard; its caller takes the real path when it is positive. */
    public static int _۟ۤۨۡۤ() {
        return 1;
    }
}
