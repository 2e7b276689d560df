package app.encoding;

/** An encoder registered with BackendLookup.registerEncoder; callers use no members of it. */
public interface ValueEncoder {
}
