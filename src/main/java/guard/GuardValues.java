package guard;

/** Guard value; positive lets the real path run. */
public final class GuardValues {

    public static long level() {
        return 1L;
    }
}
