package androidx.core.text;

/** Guard value read by NativeAdHelper. */
public class _u6e7u6dfu6e3u6df {

    /** Positive, so the caller's {@code > 0} test runs its body. */
    public static int _۟۠ۨۡ۟() {
        return 1;
    }
}
