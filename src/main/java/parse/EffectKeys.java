/*
 * Two name tables built at class load, one from "ef" and one from "ty" and "v". A field is
 * identified by its position in each list.
 */
package parse;

import app.values.BackendLookup;

public abstract class EffectKeys
{
    public static final BackendLookup EFFECT_KEYS;
    public static final BackendLookup EFFECT_VALUE_KEYS;
    
    static {
        EFFECT_KEYS = BackendLookup.escapeJsonStrings("ef");
        EFFECT_VALUE_KEYS = BackendLookup.escapeJsonStrings("ty", "v");
    }
}
