/*
 * One checked-change listener that branches on kind. With kind 0, target is a PermissionFragment
 * whose activity is asked for the phone-state permission. Any other kind passes the target Chip,
 * the button and the new state to ChipRelay.a.
 */
package app.ui2;

import android.widget.CompoundButton;

import androidx.core.app.ActivityCompat;

import com.JALVITEC.internetspeedmeter.Fraqments.PermissionFragment;
import com.JALVITEC.internetspeedmeter.MainActivity;
import com.google.android.material.chip.Chip;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the branch in onCheckedChanged; target must be of the type that branch casts it to.
     */
    public final int kind;
    public final Object target;

    public CheckChangeListener(Object obj,  int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        switch (kind) {
            case 0: {
                // The request code MainActivity.REQUEST_PHONE_STATE is returned with the
                // permission result, so the activity can tell this request apart from others.
                PermissionFragment fragment = (PermissionFragment) target;
                // Fires on every change, checked or unchecked.
                ActivityCompat.requestPermissions(fragment.requireActivity(), new String[]{
                        "android.permission.READ_PHONE_STATE"}, MainActivity.REQUEST_PHONE_STATE);
                return;
            }
            default:
                com.google.android.material.chip.ChipRelay.a((Chip) target, compoundButton, b);
                return;
        }
    }
}
