/*
 * Hands out a unit string id, a fragment's switch field and the connectivity service, which is
 * looked up through the application context so callers need no context of their own.
 */
package com.github.mikephil.charting.renderer;

import android.net.ConnectivityManager;

import com.JALVITEC.internetspeedmeter.Fraqments.PermissionFragment;
import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.materialswitch.MaterialSwitch;

/** The gigabyte unit string, the install-permission switch and the ConnectivityManager. */
public class u6e5u6e5u6e3u6e2 {

    public static int _ۣ۟ۤ۠() {
        return R.string.unit_gb;
    }

    public static MaterialSwitch _۟ۢۧۧ۠(Object fragment) {
        return ((PermissionFragment) fragment).installPermissionSwitch;
    }

    /**
     * getSystemService returns null when the service class is not supported.
     */
    public static ConnectivityManager _ۣ۟ۢ۟ۦ() {
        return MyApplication.getAppContext().getSystemService(ConnectivityManager.class);
    }
}
