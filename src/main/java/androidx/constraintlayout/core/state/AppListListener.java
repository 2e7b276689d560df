package androidx.constraintlayout.core.state;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.JALVITEC.internetspeedmeter.Fraqments.AllAppsFragment;
import com.JALVITEC.internetspeedmeter.Fraqments.NetBlockerFragment;
import com.google.android.material.chip.ChipGroup;

import java.util.List;

/**
 * The blocker screens' list listeners. Id 19: a chip of the all-apps filter was checked; it
 * becomes the selected chip and the list is rebuilt. Id 20: the blocker list was pulled to
 * refresh; the apps are reloaded.
 */
public final class AppListListener implements SwipeRefreshLayout.OnRefreshListener, ChipGroup.OnCheckedStateChangeListener {
    public final Object target;
    public final int id;

    public AppListListener(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void onRefresh() {
        if (id == 20) {
            NetBlockerFragment fragment = (NetBlockerFragment) target;
            if (fragment.getContext() != null) {
                fragment.viewModel.load(fragment.requireContext());
            }
        }
    }

    @Override
    public void onCheckedChanged(@NonNull ChipGroup group, @NonNull List<Integer> checkedIds) {
        if (id == 19 && !checkedIds.isEmpty()) {
            AllAppsFragment fragment = (AllAppsFragment) target;
            fragment.selectedFilterChip = group.findViewById(checkedIds.get(0));
            fragment.applyChipFilter();
        }
    }
}
