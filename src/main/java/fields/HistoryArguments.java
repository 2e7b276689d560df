package fields;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;

/** Reader for the second argument of the History navigation directions. */
public class HistoryArguments {

    /** The argument compared second in HistoryDirections.equals: its 7-long key, the speed interval. */
    public static int secondArgument(Object directions) {
        return ((DirectionsFactory.HistoryDirections) directions).getSpeedInterval();
    }
}
