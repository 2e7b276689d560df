package androidx.activity.contextaware;

import android.view.View;

import com.JALVITEC.internetspeedmeter.R;

/** A guard, View.findViewById and the id of the time picker row's time text. */
public class _u6dfu6dfu6e5u6e0u6e6 {

    /** Guard: callers take the real path when this is zero or more. */
    public static int _۟ۨۥۥ() {
        return 0;
    }

    public static View _ۧ۠ۢۡ(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    /** Id of the TextView that shows the chosen time in CustomTimepicker's row. */
    public static int _ۢۧۥۡ() {
        return R.id.time_text;
    }
}
