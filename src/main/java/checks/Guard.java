package checks;

/** Guard value read before returning the Wi-Fi byte total. */
public class Guard {

    /** Positive, so the caller's {@code > 0} test returns the total. */
    public static int value() {
        return 1;
    }
}
