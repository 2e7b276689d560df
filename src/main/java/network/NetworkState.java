package network;

/** Guard value read before a lookup. */
public class NetworkState {

    /** Not positive, so the caller's {@code > 0} early return is skipped. */
    public static int gateValue() {
        return -1;
    }
}
