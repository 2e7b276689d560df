package parse;

import app.values.BackendLookup;

public abstract class RectKeys
{
    public static final BackendLookup KEYS;
    
    static {
        // selectName returns each name's position here: nm is 0, hd is 2.
        KEYS = BackendLookup.escapeJsonStrings("nm", "r", "hd");
    }
}
