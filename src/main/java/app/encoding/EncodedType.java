package app.encoding;

/** Key type under which BackendLookup stores its registered ValueEncoder. */
public final class EncodedType {
    private EncodedType() {
    }
}
