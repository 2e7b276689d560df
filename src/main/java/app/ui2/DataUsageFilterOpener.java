/*
 * Opens the data-usage filter bottom sheet when clicked. It first starts loading an interstitial
 * ad, then inflates the sheet and preselects the chips that match the fragment's current static
 * pageSize and spanCount. Cancel is wired to ActionClickListener and Apply to
 * DataUsageFilterClickListener, and BottomSheetShowListener expands the sheet once shown. The chip
 * and Apply listeners receive this opener and reach the fragment through its field.
 */
package app.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.misc.InterstitialAds;
import app.ui.ActionClickListener;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.ChipGroup;

public final class DataUsageFilterOpener implements View.OnClickListener {

    /**
     * Shared with the listeners created in onClick, which read it as filterDialog.fragment.
     */
    public final AppDataUsageFragment fragment;

    public DataUsageFilterOpener(AppDataUsageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Loading here, before the sheet is used, gives the ad time to be ready when Apply later
        // shows it.
        InterstitialAds.loadInterstitial();
        final BottomSheetDialog dialog = new BottomSheetDialog(fragment.getContext(), R.style.BottomSheetDialogTheme);
        View layout = LayoutInflater.from(fragment.getContext())
                .inflate(R.layout.data_usage_filter_sheet, null);
        ChipGroup sessionsGroup = layout.findViewById(R.id.sessionChipGroup);
        ChipGroup typeGroup = layout.findViewById(R.id.typeChipGroup);
        final ConstraintLayout l = layout.findViewById(R.id.buttonContainer);
        TextView cancel = l.findViewById(R.id.cancelButton);
        TextView apply = l.findViewById(R.id.applyButton);
        sessionsGroup.setOnCheckedStateChangeListener(new HapticsChipListener(this));
        typeGroup.setOnCheckedStateChangeListener(new HapticsGroupListener(this));
        // Only the seven listed sizes preselect a chip; any other pageSize leaves the session
        // group unchecked.
        int pageSize = AppDataUsageFragment.getPageSize();
        if (pageSize == 10) sessionsGroup.check(R.id.chipSession10);
        else if (pageSize == 20) sessionsGroup.check(R.id.chipSession20);
        else if (pageSize == 30) sessionsGroup.check(R.id.chipSession30);
        else if (pageSize == 40) sessionsGroup.check(R.id.chipSession40);
        else if (pageSize == 50) sessionsGroup.check(R.id.chipSession50);
        else if (pageSize == 60) sessionsGroup.check(R.id.chipSession60);
        else if (pageSize == 172) sessionsGroup.check(R.id.chipSession172);
        // Only spanCount 0 or 1 preselects a chip; other values leave the type group unchecked.
        switch (AppDataUsageFragment.spanCount) {
            case 0: {
                typeGroup.check(R.id.typeChipZero);
                break;
            }
            case 1: {
                typeGroup.check(R.id.typeChipOne);
                break;
            }
        }
        cancel.setOnClickListener(new ActionClickListener(this, dialog, 1));
        apply.setOnClickListener(new DataUsageFilterClickListener(this, sessionsGroup, typeGroup, dialog));
        // The content view and the show listener are both set before show(), so the expand logic
        // runs on this very display.
        dialog.setContentView(layout);
        dialog.setOnShowListener(new BottomSheetShowListener());
        dialog.show();
    }
}
