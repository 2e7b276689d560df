package com.google.android.material.internal;

import android.view.View;

import com.JALVITEC.internetspeedmeter.R;

import com.google.android.material.timepicker.MaterialTimePicker;

/**
 * Time picker listener and the app name string.
 */
public class _u6dfu6e2u6e7u6e4u6e3 {

    /** picker.addOnPositiveButtonClickListener(listener). */
    public static boolean ۥۡۥۥ(Object picker, Object listener) {
        return ((MaterialTimePicker) picker).addOnPositiveButtonClickListener(
                (View.OnClickListener) listener);
    }

    /** String resource of the app name. */
    public static int _۟ۡۤۢۦ() {
        return R.string.app_name;
    }
}
