/*
 * Presents the first size slots of an array, held by reference, as a read-only list.
 */
package collect;

/** ReadOnlyList over the first size entries of an array. */
public class ArrayBackedList<E> extends ReadOnlyList<E> {

    public final Object[] array;
    public final int size;

    public ArrayBackedList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        // Bounds come from size, not array.length, so with size 3 index 3 is rejected even when
        // the array is longer.
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return (E) array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
