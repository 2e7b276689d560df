package androidx.core.service.quicksettings;

import android.content.Intent;

import com.google.android.material.color.utilities.Hct;

/** A guard, Intent.setPackage and Hct.fromInt. */
public class u6e6u6e6u6e7u6e4 {

    /** Guard: callers take the real path when this is negative. */
    public static int ۥ۟ۤۦ() {
        return -1;
    }

    public static Intent _۟ۧۤۧ۟(Object intent, Object packageName) {
        return ((Intent) intent).setPackage((String) packageName);
    }

    public static Hct _۟۠ۧۢ۟(int argb) {
        return Hct.fromInt(argb);
    }
}
