package levels;

/** A guard. */
public class ParcelLevel {

    /** Guard: callers take the real path when this is zero or more. */
    public static int level() {
        return 0;
    }
}
