package androidx.room;

/** A guard. */
public class u6e6u6e0u6e8u6df {

    /** Guard: callers take the real path when this is positive. */
    public static int _ۣۧۤۧ() {
        return 1;
    }
}
