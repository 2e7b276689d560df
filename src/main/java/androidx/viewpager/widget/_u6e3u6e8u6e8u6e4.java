package androidx.viewpager.widget;

import com.JALVITEC.internetspeedmeter.Fraqments.AboutFragment;
import com.google.android.material.button.MaterialButton;

/** The About screen's button that gets AboutNavigateListener. */
public class _u6e3u6e8u6e8u6e4 {

    public static MaterialButton _ۢ۟ۡۧ(Object aboutFragment) {
        return ((AboutFragment) aboutFragment).ipolicy;
    }
}
