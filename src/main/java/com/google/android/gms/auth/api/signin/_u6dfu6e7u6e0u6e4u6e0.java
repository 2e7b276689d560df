package com.google.android.gms.auth.api.signin;

import android.net.NetworkCapabilities;
import android.view.Menu;

import com.JALVITEC.internetspeedmeter.R;

import app.billing.BillingManager;

/**
 * Guard value, unit string, signal strength, menu size and billing listener cleanup.
 */
public class _u6dfu6e7u6e0u6e4u6e0 {

    /** Guard; callers take the real path when it is positive. */
    public static int _ۡۢ۟ۡ() {
        return 1;
    }

    /** String resource of the kilobits-per-second unit. */
    public static int _۟ۤۡۦ۟() {
        return R.string.unit_kbit_s;
    }

    /** capabilities.getSignalStrength(); Integer.MIN_VALUE when unspecified. */
    public static int _۟ۦۢ۠۟(Object capabilities) {
        return ((NetworkCapabilities) capabilities).getSignalStrength();
    }

    /** menu.size(). */
    public static int _ۣۧۤۧ(Object menu) {
        return ((Menu) menu).size();
    }

    /** billingManager.clearListeners(). */
    public static void _ۣۦۦۨ(Object billingManager) {
        ((BillingManager) billingManager).clearListeners();
    }
}
