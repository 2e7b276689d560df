/*
 * Handles the Apply button of the data-usage filter sheet. It turns the checked chips into the
 * static pageSize and spanCount on AppDataUsageFragment and stores both in preferences. It then
 * reloads the list unless a load is already running, dismisses the sheet and shows an interstitial
 * ad.
 */
package app.ui2;

import android.view.View;

import app.misc.InterstitialAds;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.ChipGroup;

public final class DataUsageFilterClickListener implements View.OnClickListener {

    public final DataUsageFilterOpener filterDialog;
    public final ChipGroup sessionGroup;
    public final ChipGroup typeGroup;
    public final BottomSheetDialog dialog;

    public DataUsageFilterClickListener(DataUsageFilterOpener filterDialog, ChipGroup sessionGroup,
            ChipGroup typeGroup, BottomSheetDialog dialog) {
        this.filterDialog = filterDialog;
        this.sessionGroup = sessionGroup;
        this.typeGroup = typeGroup;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int checkedChipId = sessionGroup.getCheckedChipId();
        // Resetting to 10 first means chipSession10, an unmatched chip or no selection at all
        // (getCheckedChipId returns View.NO_ID) all yield 10. Example: chipSession40 checked gives
        // 40.
        AppDataUsageFragment.pageSize = 10;
        if (checkedChipId == R.id.chipSession20) AppDataUsageFragment.pageSize = 20;
        else if (checkedChipId == R.id.chipSession30) AppDataUsageFragment.pageSize = 30;
        else if (checkedChipId == R.id.chipSession40) AppDataUsageFragment.pageSize = 40;
        else if (checkedChipId == R.id.chipSession50) AppDataUsageFragment.pageSize = 50;
        else if (checkedChipId == R.id.chipSession60) AppDataUsageFragment.pageSize = 60;
        else if (checkedChipId == R.id.chipSession172) AppDataUsageFragment.pageSize = 172;

        // spanCount becomes 1 only when typeChipOne is checked; any other state gives 0.
        AppDataUsageFragment.spanCount = 0;
        if (typeGroup.getCheckedChipId() == R.id.typeChipOne) AppDataUsageFragment.spanCount = 1;

        // Persisted under data_usage_type and data_usage_session; apply() writes to disk
        // asynchronously.
        MyApplication.getColorSource().edit()
                .putInt("data_usage_type", AppDataUsageFragment.spanCount)
                .putInt("data_usage_session", AppDataUsageFragment.pageSize).apply();

        // While a load is in progress the reload is skipped, but the new static values are already
        // set.
        if (!AppDataUsageFragment.isLoading) filterDialog.fragment.loadUsage();
        dialog.dismiss();
        // Shown after the dismiss with the placement name DataStatics_Filter.
        InterstitialAds.showInterstitialWithPlacement("DataStatics_Filter", filterDialog.fragment.getActivity());
    }
}
