package support;

/** Guard value; positive lets the real path run. */
public final class LayoutGate {

    public static int check() {
        return 1;
    }
}
