package androidx.appcompat;

/** Guard value read before handing out an encoded table. */
public class _u6e3u6dfu6e8u6e5 {

    /** Negative, so the caller's {@code < 0} test hands out the table. */
    public static int _ۣ۟ۦ۠ۥ() {
        return -1;
    }
}
