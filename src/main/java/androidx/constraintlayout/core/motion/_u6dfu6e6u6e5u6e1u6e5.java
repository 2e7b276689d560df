package androidx.constraintlayout.core.motion;

/** A guard. */
public class _u6dfu6e6u6e5u6e1u6e5 {

    /** Guard: callers take the real path when this is positive. */
    public static int _۠ۨۥ۟() {
        return 1;
    }
}
