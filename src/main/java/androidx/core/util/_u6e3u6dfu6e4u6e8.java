package androidx.core.util;

/** Guard value read before a field read and before handing out an encoded table. */
public class _u6e3u6dfu6e4u6e8 {

    /** Negative, so both the {@code < 0} and the {@code <= 0} callers take the real path. */
    public static int _ۣ۟ۤۦۣ() {
        return -1;
    }
}
