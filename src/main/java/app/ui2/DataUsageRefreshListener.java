/*
 * Reloads the fragment's data usage on every pull-to-refresh gesture.
 */
package app.ui2;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;

public final class DataUsageRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final AppDataUsageFragment fragment;

    public DataUsageRefreshListener(AppDataUsageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        // Unlike the filter Apply handler, this reload does not check
        // AppDataUsageFragment.isLoading first.
        fragment.loadUsage();
    }
}
