package androidx.core.graphics.drawable;

import com.JALVITEC.internetspeedmeter.R;

/**
 * Guard value and the gigabit-rate unit string.
 */
public class _u6dfu6e5u6e7u6e8u6e0 {

    /** Guard; callers take the real path when it is negative. */
    public static int _۟۠ۤ۟۠() {
        return -1;
    }

    /** String resource of the gigabits-per-second unit. */
    public static int ۦ۠ۧۧ() {
        return R.string.unit_gbit_s;
    }
}
