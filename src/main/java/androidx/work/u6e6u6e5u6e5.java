package androidx.work;

import com.JALVITEC.internetspeedmeter.Fraqments.AboutFragment;
import com.google.android.material.button.MaterialButton;

/** The About screen's button that gets ClickDispatcher kind 0 (feedback mail): the terms button; and a guard. */
public class u6e6u6e5u6e5 {

    public static MaterialButton _ۨ۟ۢۤ(Object fragment) {
        return ((AboutFragment) fragment).iterms;
    }

    /** Guard: callers take the real path when this is negative. */
    public static int _۟ۢ۟ۡۡ() {
        return -1;
    }
}
