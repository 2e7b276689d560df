package androidx.cursoradapter.widget;

import android.view.View;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.google.android.material.timepicker.MaterialTimePicker;

/** The first argument of SettingsDirections and the time picker's OK-button listener. */
public class _u6e3u6e8u6e0u6e1 {

    /** The argument compared first in SettingsDirections.equals: its 13-long key, the history interval. */
    public static int _۟ۥ۟ۦۤ(Object directions) {
        return ((DirectionsFactory.SettingsDirections) directions).getHistoryInterval();
    }

    public static boolean _۟ۥۨۨ(Object picker, Object listener) {
        return ((MaterialTimePicker) picker).addOnPositiveButtonClickListener((View.OnClickListener) listener);
    }
}
