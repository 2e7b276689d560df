package sizes;

/** Guard value; non-negative lets the real path run. */
public final class SizeFlags {

    public static int sizeFlag() {
        return 1;
    }
}
