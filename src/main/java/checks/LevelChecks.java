package checks;

/** Guard value read before reading a colour picker position. */
public class LevelChecks {

    /** Positive, so the caller's {@code > 0} test reads the value. */
    public static int checkValue() {
        return 1;
    }
}
