package core;

/** Null-safe equality of two values. */
public class StringCompare {

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
