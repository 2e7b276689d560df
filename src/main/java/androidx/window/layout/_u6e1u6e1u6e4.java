package androidx.window.layout;

import android.view.View;

import com.JALVITEC.internetspeedmeter.Fraqments.SubscriptionFragment;

/** A guard and the subscription fragment's view binding. */
public class _u6e1u6e1u6e4 {

    /** Guard: callers take the real path when this is zero or less. */
    public static int _ۣۢ۟ۨ() {
        return -1;
    }

    public static void _ۣ۠ۧۢ(Object fragment, Object view) {
        ((SubscriptionFragment) fragment).bindViews((View) view);
    }
}
