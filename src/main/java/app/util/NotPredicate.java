/*
 * Inverts a wrapped predicate, and compares and hashes by that predicate.
 */
package app.util;

import java.io.Serializable;

public final class NotPredicate implements Predicate, Serializable {
    public final Predicate predicate;

    /**
     * Accepts only an EqualToPredicate, though the field is typed as any Predicate.
     */
    public NotPredicate(EqualToPredicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean apply(Object t) {
        return !this.predicate.apply(t);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NotPredicate) {
            NotPredicate notPredicate = (NotPredicate) obj;
            return this.predicate.equals(notPredicate.predicate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The bitwise complement keeps the hash distinct from the wrapped one's: a wrapped hash of
        // 0 gives -1.
        return ~this.predicate.hashCode();
    }

    @Override
    public final String toString() {
        return "Predicates.not(" + this.predicate + ")";
    }

}
