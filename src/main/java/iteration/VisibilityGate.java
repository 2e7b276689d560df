/*
 * Casts an Object to Iterator and returns its next element.
 */
package iteration;

import java.util.Iterator;

/** Iterator.next. */
public final class VisibilityGate {

    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }
}
