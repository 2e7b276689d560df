package checks;

/** Guard read by parse/TimeZoneHelper.java: the real path runs when it is positive. */
public class StateCounter {

    public static int getValue() {
        return 1;
    }
}
