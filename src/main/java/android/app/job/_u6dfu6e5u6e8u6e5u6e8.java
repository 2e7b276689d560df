package android.app.job;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Sets the refresh listener of a SwipeRefreshLayout. */
public class _u6dfu6e5u6e8u6e5u6e8 {

    public static void _۟۟ۢ۟ۤ(Object layout, Object listener) {
        ((SwipeRefreshLayout) layout).setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) listener);
    }
}
