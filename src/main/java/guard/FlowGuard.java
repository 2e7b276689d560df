package guard;

/** Guard value; negative lets the real path run. */
public final class FlowGuard {

    public static int state() {
        return -1;
    }
}
