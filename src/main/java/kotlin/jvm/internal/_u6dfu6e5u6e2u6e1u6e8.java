/*
 * Casts the Object to String and returns the char at index.
 */
package kotlin.jvm.internal;

/** String.charAt. */
public class _u6dfu6e5u6e2u6e1u6e8 {

    public static char _ۣ۟۠ۡ(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
