package timing;

import com.JALVITEC.internetspeedmeter.Utils.AppItem;

/** Reads an AppItem's end time. */
public class TimeHelper {

    public static long getEndTime(Object item) {
        return ((AppItem) item).endTime;
    }
}
