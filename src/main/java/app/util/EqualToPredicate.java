/*
 * Predicate that holds for inputs equal to its target, with equality, hash and text all based on
 * that target.
 */
package app.util;

import java.io.Serializable;

public final class EqualToPredicate implements Predicate, Serializable {
    /**
     * No constructor sets it, so the target is always Object.class and apply is true only for
     * inputs equal to that class object.
     */
    public final Object target = Object.class;

    @Override
    public final boolean apply(Object t){
        return this.target.equals(t);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EqualToPredicate) {
            EqualToPredicate equalToPredicate = (EqualToPredicate) obj;
            return this.target.equals(equalToPredicate.target);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "Predicates.equalTo(" + this.target + ")";
    }
                                 }
