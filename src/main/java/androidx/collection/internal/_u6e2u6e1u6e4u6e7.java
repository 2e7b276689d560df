package androidx.collection.internal;

import com.JALVITEC.internetspeedmeter.Fraqments.SettingsFragment;

/** Reads the preference listener of a SettingsFragment. */
public class _u6e2u6e1u6e4u6e7 {

    public static Object _ۣۤۢۧ(Object fragment) {
        return ((SettingsFragment) fragment).listener;
    }
}
