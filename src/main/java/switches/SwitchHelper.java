package switches;

import android.widget.CompoundButton;

/** Sets a switch's checked state. */
public class SwitchHelper {

    public static void setChecked(Object compoundButton, boolean checked) {
        ((CompoundButton) compoundButton).setChecked(checked);
    }
}
