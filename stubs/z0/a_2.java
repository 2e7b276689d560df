// Stand-in for a minified shaded list iterator of Play Billing (outside library not available
// here): reads a list forwards and backwards, never changes it.
package z0;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class a_2 implements ListIterator<Object> {
    private final List<Object> list;
    private int position;

    a_2(List<Object> list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override public boolean hasNext() { return position < list.size(); }
    @Override public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(position++);
    }
    @Override public boolean hasPrevious() { return position > 0; }
    @Override public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return list.get(--position);
    }
    @Override public int nextIndex() { return position; }
    @Override public int previousIndex() { return position - 1; }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
