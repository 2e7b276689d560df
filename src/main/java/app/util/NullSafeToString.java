/*
 * Turns values into text through a wrapped converter, and gives the fixed text "null" for a null
 * value without calling the wrapped one.
 */
package app.util;

import app.actions.ActionData;

public final class NullSafeToString extends ActionData {
    public final String nullText;
    public final ActionData wrapped;

    public NullSafeToString(ActionData wrapped, ActionData parent) {
        super(parent, 0);
        this.wrapped = wrapped;
        this.nullText = "null";
    }

    @Override
    public final CharSequence toText(Object obj) {
        return obj == null ? this.nullText : this.wrapped.toText(obj);
    }
}
