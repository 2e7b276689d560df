/*
 * Two nulls match, and a null never matches a non-null; otherwise text.equals(other) decides.
 */
package strings;

/** Null-safe text equality. */
public class StringChecker {

    public static boolean matches(Object text, Object other) {
        return text == null ? other == null : text.equals(other);
    }
}
