/*
 * Four static accessors that cast untyped arguments and forward one call each: showing a Toast,
 * getting the billing manager, reading a loader's context and getting a package manager.
 */
package com.airbnb.lottie;

import android.content.Context;
import android.widget.Toast;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.JALVITEC.internetspeedmeter.MyApplication;

import app.billing.BillingManager;

/** Static helpers: Toast.show, the BillingManager instance, the loader's context, getPackageManager. */
public class _u6e4u6e2u6e6u6e0 {

    public static void _۟۠ۡۡۨ(Object toast) {
        ((Toast) toast).show();
    }

    public static BillingManager _۟ۢۦۥۣ() {
        // Passes the static MyApplication.instance, so the result depends on that field already
        // being set when this runs.
        return BillingManager.getInstance(MyApplication.instance);
    }

    public static Context _ۤۧۨۥ(Object loader) {
        // Returns the context stored on the loader object, not one taken from a live fragment.
        return ((AppDataUsageFragment.UsageLoader) loader).context;
    }

    public static android.content.pm.PackageManager _ۨۦۣۢ(Object context) {
        return ((Context) context).getPackageManager();
    }
}
