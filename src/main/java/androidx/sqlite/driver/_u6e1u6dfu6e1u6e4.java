package androidx.sqlite.driver;

/** Guard value read before handing out the loader table. */
public class _u6e1u6dfu6e1u6e4 {

    /** Positive, so the caller's {@code > 0} test hands out the table. */
    public static int _ۢۧۨ() {
        return 1;
    }
}
