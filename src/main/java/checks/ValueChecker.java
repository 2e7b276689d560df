/*
 * Null-safe equality: two nulls match, and a null never matches a non-null value.
 */
package checks;

/** Null-safe equality. */
public class ValueChecker {

    public static boolean isEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
