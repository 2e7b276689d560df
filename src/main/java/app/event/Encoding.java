/*
 * Immutable value object around a non-null name: equality and hashing depend on that name alone,
 * and toString renders it as Encoding{name="..."}.
 */
package app.event;

import util.StringUtil;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        // Rejecting null here lets equals and hashCode call name methods without null checks of
        // their own.
        if (str == null) {
            throw new NullPointerException("name is null");
        } else {
            this.name = str;
        }
    }

    @Override
    public String toString() {
        return StringUtil.concat(new StringBuilder("Encoding{name=\""), name, "\"}");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        Encoding encoding = (Encoding) obj;
        return name.equals(encoding.name);
    }

    @Override
    public int hashCode() {
        // XORing with 1000003 alters the hash but keeps equal names hashing equal, as equals
        // requires.
        return name.hashCode() ^ 1000003;
    }
}
