package checks;

/** Null checks over array elements. */
public class ElementChecks {

    /** Throws NullPointerException naming the first null element; returns the array. */
    public static Object[] checkNotNull(Object[] elements) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
