/*
 * Three name tables built once at class load from fixed short JSON keys. Parsers identify a field
 * by its position in the list passed to escapeJsonStrings.
 */
package parse;

import app.values.BackendLookup;

public abstract class AnimKeys
{
    public static final BackendLookup RANGE_KEYS;
    public static final BackendLookup STROKE_KEYS;
    public static final BackendLookup VALUE_KEYS;
    
    static {
        VALUE_KEYS = BackendLookup.escapeJsonStrings("s", "a");
        RANGE_KEYS = BackendLookup.escapeJsonStrings("s", "e", "o", "r");
        STROKE_KEYS = BackendLookup.escapeJsonStrings("fc", "sc", "sw", "t", "o");
    }
}
