/*
 * Sets one Calendar field, such as Calendar.HOUR_OF_DAY, on an untyped calendar.
 */
package androidx.constraintlayout.core.state;

import java.util.Calendar;

/** Static helper: Calendar.set(field, value). */
public class _u6e4u6e4u6e7u6e4 {

    public static void _۟ۦۨۡۦ(Object calendar, int field, int value) {
        ((Calendar) calendar).set(field, value);
    }
}
