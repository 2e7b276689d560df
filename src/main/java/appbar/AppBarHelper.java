package appbar;

import com.JALVITEC.internetspeedmeter.ToolbarNavListener;
import com.google.android.material.appbar.AppBarLayout;

/** The app bar held by a ToolbarNavListener. */
public class AppBarHelper {

    public static AppBarLayout getAppBar(Object listener) {
        return ((ToolbarNavListener) listener).appBar;
    }
}
