/*
 * One name table of three fixed JSON keys, built at class load.
 */
package parse;

import app.values.BackendLookup;

public abstract class GroupItemKeys
{
    public static final BackendLookup KEYS;
    
    static {
        KEYS = BackendLookup.escapeJsonStrings("nm", "hd", "it");
    }
}
