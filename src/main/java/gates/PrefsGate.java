package gates;

/** A guard. */
public class PrefsGate {

    /** Guard: callers take the real path when this is zero or more. */
    public static int level() {
        return 0;
    }
}
