/*
 * Walks any List forward from a given starting position and reads each element through get.
 */
package collect;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Iterator over a list that does not support remove. */
public class ReadOnlyIterator<E> implements Iterator<E> {

    public final List<E> list;
    public int position;

    public ReadOnlyIterator(List<E> list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) throw new NoSuchElementException();
        // The post-increment returns the element at the current position and then advances. Size
        // is read again on every call, so a list that shrinks during the walk ends it early.
        return list.get(position++);
    }
}
