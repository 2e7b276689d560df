package accessors;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;

/** Readers for the second argument of the About and Result navigation directions. */
public class DirectionArguments {

    /** The argument compared second in AboutDirections.equals: its 13-long key, the speed interval. */
    public static int aboutSecondArgument(Object directions) {
        return ((DirectionsFactory.AboutDirections) directions).getSpeedInterval();
    }

    /** The argument compared second in ResultDirections.equals: its 7-long key, the chart interval. */
    public static int resultSecondArgument(Object directions) {
        return ((DirectionsFactory.ResultDirections) directions).getChartInterval();
    }
}
