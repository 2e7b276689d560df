package viewstate;

/** Guard value read before handing out an encoded table. */
public class ViewStateHelper {

    /** Negative, so the caller's {@code <= 0} test hands out the table. */
    public static int getState() {
        return -1;
    }
}
