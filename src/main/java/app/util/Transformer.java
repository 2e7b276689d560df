/*
 * Maps one object to another through a single apply method.
 */
package app.util;

public interface Transformer {
    Object apply(Object input);
}
