package listeners;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;

/** Swipe-to-refresh on the usage screen: reloads the usage list. */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final AppDataUsageFragment fragment;

    public RefreshListener(AppDataUsageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.loadUsage();
    }
}
