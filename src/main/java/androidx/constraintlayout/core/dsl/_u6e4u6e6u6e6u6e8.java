package androidx.constraintlayout.core.dsl;

import android.view.View;

/** Enables or disables a view. */
public class _u6e4u6e6u6e6u6e8 {

    public static void ۦۣۧۨ(Object view, boolean enabled) {
        ((View) view).setEnabled(enabled);
    }
}
