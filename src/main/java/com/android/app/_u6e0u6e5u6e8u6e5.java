/*
 * Returns a Calendar's time as epoch milliseconds after casting the argument.
 */
package com.android.app;

import java.util.Calendar;

/** Calendar.getTimeInMillis. */
public class _u6e0u6e5u6e8u6e5 {

    public static long _ۣ۟ۧۦ۠(Object calendar) {
        return ((Calendar) calendar).getTimeInMillis();
    }
}
