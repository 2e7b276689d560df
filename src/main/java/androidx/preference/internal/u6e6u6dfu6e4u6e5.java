package androidx.preference.internal;

import com.JALVITEC.internetspeedmeter.Fraqments.PermissionFragment;
import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;
import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Field accessors and a guard value.
 */
public class u6e6u6dfu6e4u6e5 {

    /** NetworkSnapshot.mobileTxBytes (the last field of its toString). */
    public static long _ۣۡ۟ۡ(Object snapshot) {
        return ((NetworkSnapshot) snapshot).mobileTxBytes;
    }

    /** Guard; callers hand out their table when it is zero or negative. */
    public static int _ۨۡۦۨ() {
        return 0;
    }

    /** PermissionFragment.locationSwitch: the phone-state switch (CheckChangeListener 0). */
    public static MaterialSwitch _ۣ۟ۦۥۢ(Object fragment) {
        return ((PermissionFragment) fragment).locationSwitch;
    }
}
