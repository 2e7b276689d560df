// Stand-in for a minified shaded-collections helper of Play Billing (outside library not available
// here): h checks that no element of an array is null, as the immutable lists require.
package u0;

public final class c {
    private c() {
    }

    public static Object[] h(Object[] elements) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
