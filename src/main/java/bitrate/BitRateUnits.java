package bitrate;

import com.JALVITEC.internetspeedmeter.ResourceIds;

/** String ids of bit-rate units. */
public class BitRateUnits {

    /** Unit label for megabits per second. */
    public static int megabitsRes() {
        return ResourceIds.Strings.megabitsPerSecond;
    }
}
