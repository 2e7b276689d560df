package checks;

/** Guard value read before comparing two calendars. */
public class CalendarGate {

    /** Not negative, so the caller's {@code >= 0} test compares. */
    public static int check() {
        return 1;
    }
}
