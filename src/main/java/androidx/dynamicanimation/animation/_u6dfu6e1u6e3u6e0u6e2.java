package androidx.dynamicanimation.animation;

import android.widget.TextView;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;

/** A guard and the app-usage screen's status text view. */
public class _u6dfu6e1u6e3u6e0u6e2 {

    /** Guard: callers take the real path when this is positive. */
    public static int _۟ۥۦۤۦ() {
        return 1;
    }

    /** The shared status TextView of the app-usage screen (the date range or a loading mark). */
    public static TextView _ۤۡ۠ۤ() {
        return AppDataUsageFragment.statusText;
    }
}
