/*
 * Holds one shared BackendLookup made from five short key strings and built once when the class
 * loads.
 */
package parse;

import app.values.BackendLookup;

public abstract class PropertyKeys {
  public static final BackendLookup keys = BackendLookup.escapeJsonStrings("nm", "p", "s", "r", "hd");
}
