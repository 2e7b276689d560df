package app.json;

/**
 * JSON string escaping table for characters below 0x80.
 */
public final class JsonReader {

    /**
     * replacementChars[c] is the escape written for character c, or null when c is copied as
     * is: control characters become \\uXXXX (or their short forms), plus the quote and backslash.
     */
    public static final String[] replacementChars = new String[128];

    static {
        for (int i = 0; i <= 0x1f; i++) {
            replacementChars[i] = String.format("\\u%04x", i);
        }
        replacementChars['"'] = "\\\"";
        replacementChars['\\'] = "\\\\";
        replacementChars['\t'] = "\\t";
        replacementChars['\b'] = "\\b";
        replacementChars['\n'] = "\\n";
        replacementChars['\r'] = "\\r";
        replacementChars['\f'] = "\\f";
    }

    private JsonReader() {
    }
}
