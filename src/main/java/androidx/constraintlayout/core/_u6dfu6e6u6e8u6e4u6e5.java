package androidx.constraintlayout.core;

import android.content.Intent;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.color.utilities.SchemeContent;

/** Application colour scheme field, intent action and a home-screen view id. */
public class _u6dfu6e6u6e8u6e4u6e5 {

    public static SchemeContent _۟ۦۨۦ() {
        return MyApplication.colorScheme;
    }

    public static String _ۣۣ۟ۦۤ(Object intent) {
        return ((Intent) intent).getAction();
    }

    /** Second clickable view of the home screen (SimpleClickListener). */
    public static int _ۢۢ۠ۧ() {
        return R.id.home_secondary_button;
    }
}
