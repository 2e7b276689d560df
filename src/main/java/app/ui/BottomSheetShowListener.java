/*
 * Runs when a bottom sheet dialog is shown and opens its sheet fully, so it starts expanded
 * instead of at peek height; UsageDetailClickListener attaches it just before showing the app
 * detail sheet.
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
        // The cast assumes a BottomSheetDialog; the behavior comes from the sheet container that
        // the Material library tags with the design_bottom_sheet id.
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet));
        // With collapsed skipped, dragging down hides the sheet instead of
        // stopping at peek height.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        bottomSheetBehavior.setSkipCollapsed(true);
    }
}
