package io;

/** A guard. */
public class IoChecks {

    /** Guard: callers take the real path when this is zero or more. */
    public static int ioCode() {
        return 0;
    }
}
