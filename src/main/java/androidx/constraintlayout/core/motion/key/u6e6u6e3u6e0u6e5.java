package androidx.constraintlayout.core.motion.key;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Guard for the Values table, the fragment's activity and an encoded method-name source. */
public class u6e6u6e3u6e0u6e5 {

    /** Positive, so Values.getEncodedTable's {@code > 0} test hands out the table. */
    public static int _ۨۥۨۢ() {
        return 1;
    }

    /**
     * Source text of the second stats method name looked up by reflection in
     * IndicatorService.onCreate. The app keeps this name encoded; its value is not known here and
     * may not be written in plain, so null is returned and the caller's try/catch leaves
     * secondaryStatsMethod unset (see notes).
     */
    public static String _۟ۤۦۣۢ() {
        return null;
    }

    public static FragmentActivity _ۣۣ۟۠ۡ(Object fragment) {
        return ((Fragment) fragment).requireActivity();
    }
}
