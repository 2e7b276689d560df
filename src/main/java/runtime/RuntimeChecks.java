package runtime;

/** A guard. */
public class RuntimeChecks {

    /** Guard: callers take the real path when this is negative. */
    public static int getFlag() {
        return -1;
    }
}
