package navigation;

import android.view.Menu;

/** Clears the toolbar menu on pages that show no menu (toolbar argument -33). */
public final class NavigationHelper {

    public static void onBack(Object menu) {
        ((Menu) menu).clear();
    }
}
