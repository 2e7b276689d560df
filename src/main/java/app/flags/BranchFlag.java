package app.flags;

/** Guard value; non-negative lets the real path run. */
public final class BranchFlag {

    public static int value() {
        return 1;
    }
}
