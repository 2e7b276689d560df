package binding;

import com.JALVITEC.internetspeedmeter.UI.CustomTimepicker;

/** Text of a time picker row. */
public class RuntimeState {

    /** The picker's 12-hour text for the given hour and minute. */
    public static String bind(Object picker, int hour, int minute) {
        return ((CustomTimepicker) picker).formatTime(hour, minute);
    }
}
