package counter;

/** Guard value read before returning a styleable id. */
public class CounterUtils {

    /** Negative, so the caller's {@code < 0} test returns the id. */
    public static int counterValue() {
        return -1;
    }
}
