package text;

/** Null-safe string comparison. */
public final class TextCompare {
    /** True when both are null or a equals b. */
    public static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
