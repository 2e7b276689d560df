package androidx.core.database;

import java.util.Calendar;

/**
 * Guard value and Calendar time setter.
 */
public class _u6dfu6e1u6e0u6e2u6e7 {

    /** Guard; callers take the real path when it is zero or positive (0 passes every site). */
    public static int _۟۟ۡۧ() {
        return 0;
    }

    /** calendar.setTimeInMillis(millis). */
    public static void _۟۟۠ۥۤ(Object calendar, long millis) {
        ((Calendar) calendar).setTimeInMillis(millis);
    }
}
