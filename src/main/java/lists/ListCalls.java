/*
 * Appends an item to a list given as Object and returns add's result.
 */
package lists;

import java.util.List;

/** List.add. */
public class ListCalls {

    @SuppressWarnings("unchecked")
    public static boolean add(Object list, Object item) {
        return ((List<Object>) list).add(item);
    }
}
