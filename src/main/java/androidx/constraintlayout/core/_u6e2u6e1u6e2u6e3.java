package androidx.constraintlayout.core;

/** Guard value read before setting the native ad body text id. */
public class _u6e2u6e1u6e2u6e3 {

    /** Not negative, so the caller's {@code >= 0} test runs the setter. */
    public static int _۟ۡۥۧ۟() {
        return 1;
    }
}
