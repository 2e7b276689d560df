package checks;

/** Guard value read before setting a RecyclerView adapter. */
public class AdapterCheck {

    /** Negative, so the caller's {@code < 0} test sets the adapter. */
    public static int state() {
        return -1;
    }
}
