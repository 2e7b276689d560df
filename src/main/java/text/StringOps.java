package text;

/**
 * String concatenation.
 */
public final class StringOps {

    private StringOps() {
    }

    /** first followed by second. */
    public static String combine(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
