package androidx.work;

import android.view.View;

import androidx.navigation.NavController;

import com.JALVITEC.internetspeedmeter.MainActivity;
import com.JALVITEC.internetspeedmeter.MyApplication;

/** A guard, the main activity's NavController and View.setAlpha. */
public class _u6dfu6dfu6e8u6e7u6e2 {

    /** Guard: callers take the real path when this is negative. */
    public static int _۟ۥۣۢۡ() {
        return -1;
    }

    public static NavController _۟ۧۡۥۣ() {
        return ((MainActivity) MyApplication.mainActivity).navController;
    }

    public static void _ۣۣۡۤ(Object view, float alpha) {
        ((View) view).setAlpha(alpha);
    }
}
