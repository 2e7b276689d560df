package checks;

/** Guard value read before returning a fragment's view lifecycle owner. */
public class VersionCheck {

    /** Negative, so the caller's {@code < 0} test returns the owner. */
    public static int checkVersion() {
        return -1;
    }
}
