/*
 * Listens for checked-state changes in the filter sheet's session chip group and, on each change,
 * reads the disable_haptics flag from the default shared preferences through the fragment's
 * context.
 */
package app.ui2;

import androidx.preference.PreferenceManager;

import com.google.android.material.chip.ChipGroup;

import java.util.List;

public final class HapticsChipListener implements ChipGroup.OnCheckedStateChangeListener {

    /**
     * Kept only to reach the fragment's context through the opener.
     */
    public final DataUsageFilterOpener filterDialog;

    public HapticsChipListener(DataUsageFilterOpener filterDialog) {
        this.filterDialog = filterDialog;
    }

    @Override
    public final void onCheckedChanged(ChipGroup group, List<Integer> checkedIds) {
        // The haptics preference is read but its value is not used.
        PreferenceManager.getDefaultSharedPreferences(filterDialog.fragment.getContext()).getBoolean("disable_haptics", false);
    }
}
