package androidx.constraintlayout.core.state.helpers;

/** Guard value read before handing out an encoded table. */
public class _u6e0u6dfu6e7u6e6 {

    /** Negative, so the caller's {@code < 0} test hands out the table. */
    public static int _۟ۥۢۥۡ() {
        return -1;
    }
}
