/*
 * Base for a value holder that can return a fallback value.
 */
package app.util;

import java.io.Serializable;

public abstract class Optional implements Serializable {
    public abstract Object orElse(Object defaultValue);
}
