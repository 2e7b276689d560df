package androidx.core.graphics;

import com.JALVITEC.internetspeedmeter.Fraqments.AboutFragment;
import com.google.android.material.button.MaterialButton;

/** The About screen's button that gets ClickDispatcher kind 1 (the translation invite page): the view-source button, as the translation project holds the app's source texts. */
public class _u6e7u6e4u6e0u6e2 {

    public static MaterialButton _ۣۦۦۧ(Object aboutFragment) {
        return ((AboutFragment) aboutFragment).aviewsource;
    }
}
