package system;

/** Guard value; non-negative lets the real path run. */
public final class ProcessUtil {

    public static int check() {
        return 1;
    }
}
