package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import androidx.preference.PreferenceManager;

import app.billing.BillingManager;
import com.JALVITEC.internetspeedmeter.MyApplication;

/** A guard, the cached billing delegate, the default preferences and starting an AsyncTask. */
public class _u6e7u6e6u6e4u6e2 {

    /** Guard: callers take the real path when this is positive (also passes >= 0). */
    public static int _۠۠ۤۦ() {
        return 1;
    }

    public static BillingManager _ۣۨ۠ۦ() {
        return MyApplication.delegateCache;
    }

    public static SharedPreferences _۠۟ۤ۟(Object context) {
        return PreferenceManager.getDefaultSharedPreferences((Context) context);
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public static AsyncTask _۟ۧۢۦۦ(Object task, Object[] params) {
        return ((AsyncTask) task).execute(params);
    }
}
