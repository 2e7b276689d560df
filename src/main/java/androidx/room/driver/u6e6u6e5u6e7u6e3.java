package androidx.room.driver;

import com.google.android.material.timepicker.MaterialTimePicker;

/** Sets the hour on a time picker builder. */
public class u6e6u6e5u6e7u6e3 {

    public static MaterialTimePicker.Builder _ۤۨۦۧ(Object builder, int hour) {
        return ((MaterialTimePicker.Builder) builder).setHour(hour);
    }
}
