package androidx.work.impl.background.systemjob;

/** A guard. */
public class _u6dfu6dfu6e8u6e0u6df {

    /** Guard: callers take the real path when this is zero or more. */
    public static int _۟ۧ۠ۥ۟() {
        return 0;
    }
}
