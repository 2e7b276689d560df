/*
 * Holds a present value, which orElse returns in place of the fallback.
 */
package app.util;

public final class PresentOptional extends Optional {
    public final Object reference;

    public PresentOptional(Object reference) {
        this.reference = reference;
    }

    @Override
    public final Object orElse(Object defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return this.reference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PresentOptional) {
            PresentOptional that = (PresentOptional) obj;
            return this.reference.equals(that.reference);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed offset to the value's hash, so it differs from the bare value's hash.
        return 1502476572 + this.reference.hashCode();
    }

    @Override
    public final String toString() {
        return "Optional.of(" + this.reference + ")";
    }

}
