/*
 * One name table of six fixed JSON keys, built once at class load.
 */
package parse;

import app.values.BackendLookup;

public abstract class FillKeys
{
    public static final BackendLookup KEYS;
    
    static {
        KEYS = BackendLookup.escapeJsonStrings("nm", "c", "o", "fillEnabled", "r", "hd");
    }
}
