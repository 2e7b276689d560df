package com.google.android.material.internal;

import android.view.View;

import com.JALVITEC.internetspeedmeter.R;

import com.google.android.material.timepicker.MaterialTimePicker;

/**
 * Time picker listener and the app name string.
 */
public class _u6dfu6e2u6e7u6e4u6e3 {

    /** picker.addOnNegativeButtonClickListener(listener). */
    public static boolean ۥۡۥۥ(Object picker, Object listener) {
        // The second listener CustomTimepicker hangs on resets the start to 00:00: the cancel
        // button's, beside the OK button's that stores the chosen time.
        return ((MaterialTimePicker) picker).addOnNegativeButtonClickListener(
                (View.OnClickListener) listener);
    }

    /** String resource of the app name. */
    public static int _۟ۡۤۢۦ() {
        return R.string.app_name;
    }
}
