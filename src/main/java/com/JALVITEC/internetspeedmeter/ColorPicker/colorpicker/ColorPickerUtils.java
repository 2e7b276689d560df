package com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker;

import com.JALVITEC.internetspeedmeter.R;

/**
 * Static helpers that Java callers reach under the name ColorPickerUtils. The top-level functions
 * of ColorPickerUtils.kt compile into the class ColorPickerUtilsKt, so this name is free.
 */
public class ColorPickerUtils {

    /** String resource shown in the third plan's price text (SubscriptionFragment). */
    public static int id() {
        return R.string.plan_price_three;
    }

    /** Guard read by android.graphics.WifiInfoHelper: its parse runs when this is positive. */
    public static int state() {
        return 1;
    }
}
