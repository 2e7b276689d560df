/*
 * Toggles a SwipeRefreshLayout's spinner and gives the drawable id of the removed-apps icon.
 */
package androidx.loader.app;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.JALVITEC.internetspeedmeter.R;

/** SwipeRefreshLayout.setRefreshing and the removed-apps icon. */
public class _u6e2u6e6u6e3u6e7 {

    /**
     * Passing false hides the spinner.
     */
    public static void _۟۠ۦۣۧ(Object layout, boolean refreshing) {
        ((SwipeRefreshLayout) layout).setRefreshing(refreshing);
    }

    public static int _۟ۡ۠ۡ۠() {
        return R.drawable.ic_removed_apps;
    }
}
