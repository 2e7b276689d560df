package guards;

/** A guard. */
public class TimeoutGate {

    /** Guard: callers take the real path when this is zero or less. */
    public static int level() {
        return -1;
    }
}
