package androidx.constraintlayout.core.dsl;

import android.view.View;

/**
 * Makes a permission switch clickable or not: the permission screen passes the negated granted
 * state, so a granted switch can't be clicked (as PermissionManager does with setClickable).
 */
public class _u6e4u6e6u6e6u6e8 {

    public static void ۦۣۧۨ(Object view, boolean clickable) {
        ((View) view).setClickable(clickable);
    }
}
