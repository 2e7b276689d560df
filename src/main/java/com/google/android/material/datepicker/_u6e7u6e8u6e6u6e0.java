package com.google.android.material.datepicker;

import androidx.navigation.NavDirections;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.JALVITEC.internetspeedmeter.Fraqments.HomeFragment;

/** A guard, the home-to-result action and the home fragment's speed receiver. */
public class _u6e7u6e8u6e6u6e0 {

    /** Guard: callers take the real path when this is negative (so also when zero or less). */
    public static int _۟۠ۡۢۢ() {
        return -1;
    }

    public static NavDirections _۠ۢۥ۟() {
        return DirectionsFactory.actionOnlyDirections();
    }

    public static android.content.BroadcastReceiver _ۣۧ۟ۧ(Object fragment) {
        return ((HomeFragment) fragment).speedReceiver;
    }
}
