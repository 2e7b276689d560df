package text;

/**
 * String conversion of string buffers.
 */
public final class StringCodec {

    private StringCodec() {
    }

    /** buffer.toString(). */
    public static String stringOf(Object buffer) {
        return buffer.toString();
    }

    /** buffer.toString(). */
    public static String bufferToString(Object buffer) {
        return buffer.toString();
    }
}
