package androidx.core.content.pm;

/** A guard and Long boxing. */
public class _u6dfu6e0u6e0u6e6u6e5 {

    /** Guard: callers take the real path when this is zero or less. */
    public static int _۟ۢۤ۟() {
        return -1;
    }

    public static Long _ۤۦۣۧ(long value) {
        return Long.valueOf(value);
    }
}
