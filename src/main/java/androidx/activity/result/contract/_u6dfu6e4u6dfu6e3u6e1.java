package androidx.activity.result.contract;

/** A guard. */
public class _u6dfu6e4u6dfu6e3u6e1 {

    /** Guard: callers take the real path when this is zero or less. */
    public static int _ۡ۠ۨۦ() {
        return -1;
    }
}
