package streams;

/** Guard value read before writing a byte. */
public class StreamGate {

    /** Positive, so the caller's {@code > 0} test writes. */
    public static int check() {
        return 1;
    }
}
