package androidx.work;

import android.view.ViewPropertyAnimator;

import androidx.navigation.NavController;

import com.JALVITEC.internetspeedmeter.MainActivity;
import com.JALVITEC.internetspeedmeter.MyApplication;

/** A guard, the main activity's NavController and ViewPropertyAnimator.alpha (fade of a view.animate()). */
public class _u6dfu6dfu6e8u6e7u6e2 {

    /** Guard: callers take the real path when this is negative. */
    public static int _۟ۥۣۢۡ() {
        return -1;
    }

    public static NavController _۟ۧۡۥۣ() {
        return ((MainActivity) MyApplication.mainActivity).navController;
    }

    public static void _ۣۣۡۤ(Object animator, float alpha) {
        ((ViewPropertyAnimator) animator).alpha(alpha);
    }
}
