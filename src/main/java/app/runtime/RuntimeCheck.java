package app.runtime;

/** A guard. */
public class RuntimeCheck {

    /** Guard: callers take the real path when this is zero or more. */
    public static int getStatus() {
        return 0;
    }
}
