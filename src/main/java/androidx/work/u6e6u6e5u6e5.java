package androidx.work;

import com.JALVITEC.internetspeedmeter.Fraqments.AboutFragment;
import com.google.android.material.button.MaterialButton;

/** The about screen's view-source button and a guard. */
public class u6e6u6e5u6e5 {

    public static MaterialButton _ۨ۟ۢۤ(Object fragment) {
        return ((AboutFragment) fragment).aviewsource;
    }

    /** Guard: callers take the real path when this is negative. */
    public static int _۟ۢ۟ۡۡ() {
        return -1;
    }
}
