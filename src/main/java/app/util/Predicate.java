/*
 * Boolean test on an object, redeclaring equals for implementations to define.
 */
package app.util;

public interface Predicate {
    boolean apply(Object input);

    @Override
    boolean equals(Object obj);
}
