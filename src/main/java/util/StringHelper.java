package util;

/** Null-safe equality of two values. */
public class StringHelper {

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
