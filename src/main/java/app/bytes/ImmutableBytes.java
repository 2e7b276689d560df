/*
 * Wraps a byte array that outside code cannot change, comparing and hashing by content rather than
 * by identity.
 */
package app.bytes;

import java.util.Arrays;

/** An immutable sequence of bytes, taken from a ByteAccumulator. */
public final class ImmutableBytes {

    private final byte[] data;

    public ImmutableBytes(byte[] data) {
        // Copying here and in toByteArray keeps later writes to the caller's array from reaching
        // this object.
        this.data = data.clone();
    }

    public int size() {
        return data.length;
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableBytes && Arrays.equals(data, ((ImmutableBytes) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
