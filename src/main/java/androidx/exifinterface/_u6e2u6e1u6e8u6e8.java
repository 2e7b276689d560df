package androidx.exifinterface;

/** Guard value read before point and colour scheme reads. */
public class _u6e2u6e1u6e8u6e8 {

    /** Negative: passes the {@code <= 0} test and fails the {@code >= 0} early return. */
    public static int _ۢۦۦ۟() {
        return -1;
    }
}
