/*
 * Casts untyped arguments to reach a size text's value string and to set a time picker builder's
 * title.
 */
package com.applovin.mediation.adapters;

import com.JALVITEC.internetspeedmeter.Utils.SpeedTracker;
import com.google.android.material.timepicker.MaterialTimePicker;

/** SizeText value text and MaterialTimePicker.Builder.setTitleText. */
public class u6e6u6dfu6e3u6e1 {

    public static String _۟ۥۧۦۦ(Object sizeText) {
        return ((SpeedTracker.SizeText) sizeText).getValueText();
    }

    public static MaterialTimePicker.Builder _۠ۢۦۡ(Object builder, Object title) {
        // Returns the same builder, so the caller can chain further setters before build().
        return ((MaterialTimePicker.Builder) builder).setTitleText((CharSequence) title);
    }
}
