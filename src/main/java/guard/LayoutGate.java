package guard;

/** Guard value; zero or less lets the real path run. */
public final class LayoutGate {

    public static int getState() {
        return -1;
    }
}
