/*
 * One name table of five fixed JSON keys, built at class load.
 */
package parse;

import app.values.BackendLookup;

public abstract class GroupKeys
{
    public static final BackendLookup KEYS;
    
    static {
        KEYS = BackendLookup.escapeJsonStrings("nm", "c", "o", "tr", "hd");
    }
}
