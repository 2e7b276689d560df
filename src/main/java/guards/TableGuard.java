package guards;

/** A guard. */
public class TableGuard {

    /** Guard: callers take the real path when this is zero or more. */
    public static int state() {
        return 0;
    }
}
