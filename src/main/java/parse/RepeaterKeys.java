package parse;

import app.values.BackendLookup;

public abstract class RepeaterKeys
{
    public static final BackendLookup KEYS;
    
    static {
        // selectName returns each name's position: nm is 0, hd is 3.
        KEYS = BackendLookup.escapeJsonStrings("nm", "ind", "ks", "hd");
    }
}
