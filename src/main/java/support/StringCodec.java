/*
 * Returns buffer.toString(); a null buffer throws NullPointerException.
 */
package support;

/** StringBuffer to String. */
public final class StringCodec {

    public static String normalize(Object buffer) {
        return buffer.toString();
    }
}
