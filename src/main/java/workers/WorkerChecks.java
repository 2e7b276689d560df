package workers;

/** A guard. */
public class WorkerChecks {

    /** Guard: callers take the real path when this is zero or less. */
    public static int check() {
        return -1;
    }
}
