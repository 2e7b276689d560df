package app.ui2;

import android.view.View;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;

public final class AppDataUsageScrollListener implements View.OnScrollChangeListener {
    public final AppDataUsageFragment fragment;

    public AppDataUsageScrollListener(AppDataUsageFragment fragment2) {
        this.fragment = fragment2;
    }

    // Shrinks the button while scrolling one way, extends it the other way or once the list is back at the top.
    @Override
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        AppDataUsageFragment fragment2 = this.fragment;
        // With i4 from -15 to 15 the button is only touched once computeVerticalScrollOffset() is
        // 0, so small movements never toggle it; beyond 15 either way it switches.
        if (i4 < -15 && fragment2.fab.isExtended()) {
            fragment2.fab.shrink();
        } else if (i4 > 15 && !fragment2.fab.isExtended()) {
            fragment2.fab.extend();
        } else if (AppDataUsageFragment.recyclerView.computeVerticalScrollOffset() == 0 && !fragment2.fab.isExtended()) {
            fragment2.fab.extend();
        }
    }
}
