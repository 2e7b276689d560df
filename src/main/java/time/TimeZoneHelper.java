package time;

import java.util.TimeZone;

/** The device's current time zone. */
public class TimeZoneHelper {

    public static TimeZone current() {
        return TimeZone.getDefault();
    }
}
