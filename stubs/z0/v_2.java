// Stand-in for a minified shaded immutable list of Play Billing (outside library not available
// here): an unmodifiable list over an array.
package z0;

public class v_2 extends k_2 {
    private final Object[] elements;

    v_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
