package gate;

/** Guard values read before drawing. */
public class DrawGate {

    /** Negative, so a {@code < 0} test draws. */
    public static int state() {
        return -1;
    }

    /** Negative, so the caller's {@code >= 0} early return is skipped. */
    public static int gateValue() {
        return -1;
    }
}
