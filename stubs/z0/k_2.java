// Stand-in for a minified shaded immutable list of Play Billing (outside library not available
// here): b is the empty list, f(n, elements) the list of the first n elements.
package z0;

import java.util.AbstractList;
import java.util.Arrays;

public abstract class k_2 extends AbstractList<Object> {
    public static final i_2 b = new i_2();

    public static v_2 f(int count, Object[] elements) {
        return count == 0 ? b : new v_2(Arrays.copyOf(elements, count));
    }

    @Override
    public a_2 listIterator(int index) {
        return new a_2(this, index);
    }
}
