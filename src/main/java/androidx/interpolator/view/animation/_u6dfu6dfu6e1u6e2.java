/*
 * Returns a negative guard and an app-op mode for a uid and package.
 */
package androidx.interpolator.view.animation;

import android.app.AppOpsManager;

/** Guard and AppOpsManager.checkOpNoThrow. */
public class _u6dfu6dfu6e1u6e2 {

    public static int _۟۟ۧۦۢ() {
        return -1;
    }

    /**
     * A uid and package mismatch yields a mode rather than a SecurityException.
     */
    public static int _۟۟ۨ۟ۦ(Object appOps, Object op, int uid, Object packageName) {
        return ((AppOpsManager) appOps).checkOpNoThrow((String) op, uid, (String) packageName);
    }
}
