package probe;

/** Guard value; non-negative lets the real path run. */
public final class StateProbe {

    public static int level() {
        return 1;
    }
}
