/*
 * When a BottomSheetDialog is shown, finds the Material library's design_bottom_sheet frame and
 * sets its behavior to expanded, so the sheet opens at full height.
 */
package app.ui2;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {

    @Override
    public final void onShow(DialogInterface dialog) {
        // The cast requires that this listener be attached only to a BottomSheetDialog; any other
        // dialog type throws ClassCastException.
        BottomSheetDialog d = (BottomSheetDialog) dialog;
        BottomSheetBehavior.from((FrameLayout) d.findViewById(R.id.design_bottom_sheet)).setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
