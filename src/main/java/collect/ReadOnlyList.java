package collect;

import java.util.AbstractList;

/** Unmodifiable list; fromArray wraps the first n entries of an array. */
public abstract class ReadOnlyList<E> extends AbstractList<E> {

    public static final ReadOnlyIterator EMPTY_ITERATOR = new ReadOnlyIterator(new ArrayBackedList(new Object[0], 0), 0);

    public static ArrayBackedList fromArray(int size, Object[] array) {
        return new ArrayBackedList(array, size);
    }
}
