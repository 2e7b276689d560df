package com.bumptech.glide;

import com.JALVITEC.internetspeedmeter.Fraqments.AllAppsFragment;
import com.JALVITEC.internetspeedmeter.Fraqments.NetBlockerFragment;

/**
 * The blocker screens' deferred runs. Id 1: the all-apps list's first load through the chip
 * filter. Id 3: the blocker list's refresh (spinner on, apps reloaded into the view model).
 */
public final class AppListLoadTask implements Runnable {
    public final Object target;
    public final int id;

    public AppListLoadTask(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 1: {
                AllAppsFragment fragment = (AllAppsFragment) target;
                if (fragment.chipGroup != null) {
                    fragment.applyChipFilter();
                }
                break;
            }
            case 3: {
                NetBlockerFragment fragment = (NetBlockerFragment) target;
                if (fragment.getContext() == null) {
                    return;
                }
                if (fragment.refreshLayout != null) {
                    fragment.refreshLayout.setRefreshing(true);
                }
                fragment.viewModel.load(fragment.requireContext());
                break;
            }
            default:
                break;
        }
    }
}
