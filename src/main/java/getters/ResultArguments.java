package getters;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;

/** Third argument reader of DirectionsFactory.ResultDirections (the 12-long key, read by getScheduleInterval). */
public final class ResultArguments {

    public static int thirdArgument(Object directions) {
        return ((DirectionsFactory.ResultDirections) directions).getScheduleInterval();
    }
}
